package com.ep.commons.tool.handle;

import org.springframework.core.convert.converter.Converter;

/**
 * Converts a {@code RestError} object into an instance of {@code T}.
 */
public interface RestErrorConverter<T> extends Converter<RestError, T> {
    /**
     * Narrows Spring's Converter method with RestError fixed as the source type.
     */
    T convert(RestError restError);
}
