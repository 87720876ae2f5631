// Stand-in for the AR engine's renderer interface, which the engine itself provides.
package com.baidu.minivideo.arface;

public interface IDumixRenderer {
}
