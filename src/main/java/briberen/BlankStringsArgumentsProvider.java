/*
 * Feeds three blank inputs, null, an empty string and spaces, into parameterized tests that name
 * it in @ArgumentsSource; JUnit creates the provider reflectively.
 */
package briberen;

import java.util.stream.Stream;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsProvider;

class BlankStringsArgumentsProvider implements ArgumentsProvider {
    @Override
    public Stream<? extends Arguments> provideArguments( ExtensionContext context ) {
        // Casting null to String makes it one argument, not a null varargs array.
        return Stream.of(
                Arguments.of((String)null),
                Arguments.of(""),
                Arguments.of("   ") );
    }
}
