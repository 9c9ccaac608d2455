// Stand-in for authlib's GameProfile: a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof GameProfile profile && java.util.Objects.equals(id, profile.id) && java.util.Objects.equals(name, profile.name);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(id, name);
	}
}
