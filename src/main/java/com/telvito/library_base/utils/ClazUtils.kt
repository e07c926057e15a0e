/*
 * Builds a ParameterizedType at runtime from a raw class and its type arguments, with no owner
 * type. For example, getType(List::class.java, String::class.java) describes List<String>.
 */
package com.telvito.library_base.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import kotlin.jvm.JvmStatic

/**
 * 描述：创建泛型文件
 */
object ClazUtils {

    @JvmStatic
    fun getType(raw: Class<*>, vararg args: Type): ParameterizedType {
        return object : ParameterizedType {
            @Suppress("UNCHECKED_CAST")
            override fun getActualTypeArguments(): Array<Type> {
                return args as Array<Type>
            }

            override fun getOwnerType(): Type? {
                return null
            }

            override fun getRawType(): Type {
                return raw
            }
        }
    }
}
