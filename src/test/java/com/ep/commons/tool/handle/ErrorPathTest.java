/*
 * Runs a thrown Unauthorized through a resolver lambda into a RestError, then converts it to a
 * status-and-message map with a converter registered in Spring's DefaultConversionService.
 */
package com.ep.commons.tool.handle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ep.commons.tool.exception.Unauthorized;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.http.HttpStatus;

/**
 * Resolves a thrown Unauthorized and converts it as a service would.
 */
class ErrorPathTest {

    static class MapConverter implements RestErrorConverter<Map<String, Object>> {
        public Map<String, Object> convert(RestError error) {
            // The status is stored as its numeric code, so the expected map holds 401 rather than
            // the enum constant.
            return Map.of("status", error.getStatus().value(), "message", error.getMessage());
        }
    }

    @Test
    void unauthorizedBecomes401Body() {
        // The lambda ignores request and handler, so nulls are enough; any other exception would
        // map to 500.
        RestErrorResolver resolver = (request, handler, ex) -> new RestError(ex instanceof Unauthorized
                ? HttpStatus.UNAUTHORIZED : HttpStatus.INTERNAL_SERVER_ERROR, ex.getMessage());
        RestError error;
        try {
            throw new Unauthorized();
        } catch (Unauthorized ex) {
            error = resolver.resolveError(null, null, ex);
        }
        DefaultConversionService service = new DefaultConversionService();
        service.addConverter(new MapConverter());
        // Expects the no-argument Unauthorized to carry exactly this message.
        assertEquals(Map.of("status", 401, "message", "未认证"), service.convert(error, Map.class));
    }
}
