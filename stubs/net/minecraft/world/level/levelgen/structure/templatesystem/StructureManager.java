// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> f_74326_ = new ConcurrentHashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return f_74326_.computeIfAbsent(id, this::m_74336_).orElse(null);
	}

	private Optional<StructureTemplate> m_74336_(ResourceLocation id) {
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return Optional.empty();
			// The parsed tag is discarded and the template stays empty; the real manager loads the
			// template from it.
			NbtIo.m_128937_(in);
			return Optional.of(new StructureTemplate());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
