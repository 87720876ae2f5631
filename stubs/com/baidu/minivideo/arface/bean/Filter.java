// Stand-in for the AR engine's filter bean, which the engine itself provides.
package com.baidu.minivideo.arface.bean;

public class Filter {
}
