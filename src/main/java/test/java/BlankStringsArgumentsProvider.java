/*
 * Feeds blank-string rows, one string per row, to parameterized tests that name it in
 * @ArgumentsSource.
 */
package test.java;

import java.util.stream.Stream;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.ArgumentsProvider;

class BlankStringsArgumentsProvider implements ArgumentsProvider {

    @Override
    public Stream<? extends Arguments> provideArguments(ExtensionContext context) {

        // null, empty and whitespace-only strings
        return Stream.of(Arguments.of((String) null), Arguments.of(""),

                Arguments.of("   "));
    }
}
