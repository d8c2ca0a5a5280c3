// Stand-in for the host's IVertexBuilder: a vertex sink that nothing draws into here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
