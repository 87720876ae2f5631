// Stand-in for the AR engine's sticker bean, which the engine itself provides.
package com.baidu.minivideo.arface.bean;

public class Sticker {
}
