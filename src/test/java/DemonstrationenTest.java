/*
 * Runs each JUnit demonstration of src/main/java through the JUnit Platform and checks its
 * statistics; the failing assertions that remain are meant, and an aborted test counts as neither
 * succeeded nor failed.
 */
import static org.junit.platform.engine.discovery.DiscoverySelectors.selectClass;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.platform.testkit.engine.EngineTestKit;

class DemonstrationenTest {

	@ParameterizedTest
	@CsvSource({
		"assertthrows.AssertThrowsTest, 4, 4, 0",
		"booleanexpression.BooleanExpressionTest, 1, 1, 0",
		"braretec.PublishingBookmitOrderingTest, 1, 1, 0",
		"briberen.BribeRen, 51, 51, 0",
		"lannotec.LannoTecParametrisierteTests, 8, 8, 0",
		"lannotec.LannoTecTest, 1, 1, 0",
		"myclass.MyClassTest, 8, 6, 2",
		"test.java.AppTest, 4, 3, 0",
		"test.java.AssertThrowsTest, 4, 4, 0",
		"test.java.BooleanExpressionTest, 1, 1, 0",
		"test.java.BribeRen, 51, 51, 0",
		"test.java.BuchmitEqualsTest, 5, 5, 0",
		"test.java.DynamicTestCreation, 3, 3, 0",
		"test.java.ErsteTestApp, 4, 3, 0",
		"test.java.LannoTecParametrisierteTests, 8, 8, 0",
		"test.java.LannoTecTest, 1, 1, 0",
		"test.java.MyClassTest, 8, 6, 2",
		"test.java.PublishingBookmitOrderingTest, 1, 1, 0"
	})
	void demonstrationLaeuft(String klasse, long gestartet, long erfolgreich, long fehlgeschlagen) {
		EngineTestKit.engine("junit-jupiter").selectors(selectClass(klasse)).execute().testEvents()
				.assertStatistics(s -> s.started(gestartet).succeeded(erfolgreich).failed(fehlgeschlagen));
	}
}
