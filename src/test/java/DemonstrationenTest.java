/*
 * Runs each JUnit demonstration of src/main/java through the JUnit Platform and checks its
 * statistics; their failing assertions are meant.
 */
import static org.junit.platform.engine.discovery.DiscoverySelectors.selectClass;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.platform.testkit.engine.EngineTestKit;

class DemonstrationenTest {

	@ParameterizedTest
	@CsvSource({
		"assertthrows.AssertThrowsTest, 4, 2, 2",
		"booleanexpression.BooleanExpressionTest, 1, 0, 1",
		"braretec.PublishingBookmitOrderingTest, 1, 0, 1",
		"briberen.BribeRen, 51, 49, 2",
		"lannotec.LannoTecParametrisierteTests, 8, 5, 3",
		"lannotec.LannoTecTest, 1, 0, 1",
		"myclass.MyClassTest, 8, 6, 2",
		"test.java.AppTest, 4, 0, 4",
		"test.java.AssertThrowsTest, 4, 2, 2",
		"test.java.BooleanExpressionTest, 1, 0, 1",
		"test.java.BribeRen, 51, 49, 2",
		"test.java.BuchmitEqualsTest, 5, 0, 5",
		"test.java.DynamicTestCreation, 3, 3, 0",
		"test.java.ErsteTestApp, 4, 0, 4",
		"test.java.LannoTecParametrisierteTests, 8, 5, 3",
		"test.java.LannoTecTest, 1, 0, 1",
		"test.java.MyClassTest, 8, 6, 2",
		"test.java.PublishingBookmitOrderingTest, 1, 0, 1"
	})
	void demonstrationLaeuft(String klasse, long gestartet, long erfolgreich, long fehlgeschlagen) {
		EngineTestKit.engine("junit-jupiter").selectors(selectClass(klasse)).execute().testEvents()
				.assertStatistics(s -> s.started(gestartet).succeeded(erfolgreich).failed(fehlgeschlagen));
	}
}
