package telnerex.cte.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import telnerex.cte.common.xml.PasswordEncryptType;
import telnerex.msgs.App.TestEnum;

/**
 * Enum texts come from the message bundle of the enum's package, else from the constant's name.
 */
class EnumUtilTest {

	@Test
	void textComesFromThePackagesMessageBundle() {
		// The constant is named go; the text "Go" comes from the bundle.
		assertEquals("Go", EnumUtil.getI18n(TestEnum.go));
	}

	@Test
	void enumWithoutBundleShowsItsName() {
		// With no bundle, the underscores in the name become spaces.
		assertEquals("SESSION PLUS CVPASSWORD VER2", EnumUtil.getI18n(PasswordEncryptType.SESSION_PLUS_CVPASSWORD_VER2));
	}
}
