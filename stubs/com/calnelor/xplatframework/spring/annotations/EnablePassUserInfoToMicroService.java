// Stand-in for the maker's framework annotation, which no registry serves; it enables nothing.
package com.calnelor.xplatframework.spring.annotations;

public @interface EnablePassUserInfoToMicroService {
}
