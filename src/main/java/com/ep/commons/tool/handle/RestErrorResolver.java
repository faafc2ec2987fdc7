package com.ep.commons.tool.handle;

import org.springframework.web.context.request.ServletWebRequest;

/**
 * A {@code RestErrorResolver} resolves an error into a RestError instance suitable for eventual conversion to a REST response.
 */
public interface RestErrorResolver {

    /**
     * Resolves an {@link RestError} instance for the given {@code request}, {@code handler}, and {@code ex}.
     *
     * @param request the active request.
     * @param handler Spring MVC handler that was executing when the exception occurred.
     * @param ex      The Exception raised during handler execution.
     * @return a REST RestError instance.
     */
    RestError resolveError(ServletWebRequest request, Object handler, Exception ex);
}
