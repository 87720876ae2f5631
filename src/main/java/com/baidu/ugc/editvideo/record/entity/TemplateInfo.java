/*
 * Declares an empty entity class with no fields or methods, so it holds no data.
 */
package com.baidu.ugc.editvideo.record.entity;

public class TemplateInfo {
}
