/*
 * Exposes the parts of one shared ProcessingInstructionInfo as flat bean properties: user id,
 * GUID, name and entity type; locale id, name, language, country and entity type; the attribute
 * list; and a set of format flags. Each property has two getters. The no-argument form walks the
 * nested no-argument getters and returns a primitive where the value is numeric or boolean. The
 * boolean form returns a boxed value: it delegates to the no-argument form when the flag is true,
 * and otherwise passes false down every level of the chain. All of them read the one protected
 * field.
 */
package telnerex.cte.common.xml;

import com.jgoodies.binding.beans.Model;

import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

public abstract class CTEBaseBeanModel extends Model {
	/**
	 * Never assigned in this class, so it must be set before any getter runs; every getter
	 * dereferences it, and a null here throws NullPointerException.
	 */
	protected ProcessingInstructionInfo processingInstructionInfo;

	/**
	 * When useDefault is true this falls through to the no-argument getter. Only a false flag is
	 * passed on to the nested getAttributes(boolean).
	 */
	public List<NameValue> getAttributesProcessingInfo(boolean useDefault) {
		if (useDefault)
			return getAttributesProcessingInfo();

		return processingInstructionInfo.getAttributes(useDefault);
	}

	public List<NameValue> getAttributesProcessingInfo() {
		return processingInstructionInfo.getAttributes();
	}

	/**
	 * With useDefault true, a user id of 7 from the no-argument chain is autoboxed to Integer 7.
	 * With false, the value comes from the flag-taking getters getUser(false) and getUserId(false)
	 * instead.
	 */
	public Integer getProcessingUserId(boolean useDefault) {
		if (useDefault)
			return getProcessingUserId();

		return processingInstructionInfo.getUser(useDefault).getUserId(useDefault);
	}

	/**
	 * Returns int, so the boxed overload above always hands back a non-null value on its true
	 * branch.
	 */
	public int getProcessingUserId() {
		return processingInstructionInfo.getUser().getUserId();
	}

	public String getProcessingUserGUID(boolean useDefault) {
		if (useDefault)
			return getProcessingUserGUID();

		return processingInstructionInfo.getUser(useDefault).getGUID(useDefault);
	}

	public String getProcessingUserGUID() {
		return processingInstructionInfo.getUser().getGUID();
	}

	public String getProcessingUserName(boolean useDefault) {
		if (useDefault)
			return getProcessingUserName();

		return processingInstructionInfo.getUser(useDefault).getUserName(useDefault);
	}

	public String getProcessingUserName() {
		return processingInstructionInfo.getUser().getUserName();
	}

	/**
	 * The user entity's type comes from the nested get_type_ getter, and the locale pair below
	 * reads the same getter on the locale object.
	 */
	public EntityType get_type_user_entity(boolean useDefault) {
		if (useDefault)
			return get_type_user_entity();

		return processingInstructionInfo.getUser(useDefault).get_type_(useDefault);
	}

	public EntityType get_type_user_entity() {
		return processingInstructionInfo.getUser().get_type_();
	}

	/**
	 * Locale properties follow the same pattern through getLocale, one object shared by the id,
	 * name, language, country and type getters.
	 */
	public Integer getLocaleId(boolean useDefault) {
		if (useDefault)
			return getLocaleId();

		return processingInstructionInfo.getLocale(useDefault).getLocaleId(useDefault);
	}

	public int getLocaleId() {
		return processingInstructionInfo.getLocale().getLocaleId();
	}

	public String getLocaleName(boolean useDefault) {
		if (useDefault)
			return getLocaleName();

		return processingInstructionInfo.getLocale(useDefault).getLocaleName(useDefault);
	}

	public String getLocaleName() {
		return processingInstructionInfo.getLocale().getLocaleName();
	}

	public String getLanguage(boolean useDefault) {
		if (useDefault)
			return getLanguage();

		return processingInstructionInfo.getLocale(useDefault).getLanguage(useDefault);
	}

	public String getLanguage() {
		return processingInstructionInfo.getLocale().getLanguage();
	}

	public String getCountry(boolean useDefault) {
		if (useDefault)
			return getCountry();

		return processingInstructionInfo.getLocale(useDefault).getCountry(useDefault);
	}

	public String getCountry() {
		return processingInstructionInfo.getLocale().getCountry();
	}

	public EntityType get_type_locale_entity(boolean useDefault) {
		if (useDefault)
			return get_type_locale_entity();

		return processingInstructionInfo.getLocale(useDefault).get_type_(useDefault);
	}

	public EntityType get_type_locale_entity() {
		return processingInstructionInfo.getLocale().get_type_();
	}

	/**
	 * Format flags return Boolean on the flag path and boolean on the plain path; the true branch
	 * autoboxes, so it never yields null.
	 */
	public Boolean getFilterUnInitializedFields(boolean useDefault) {
		if (useDefault)
			return getFilterUnInitializedFields();

		return processingInstructionInfo.getFormatFlags(useDefault).getFilterUnInitializedFields(useDefault);
	}

	public boolean getFilterUnInitializedFields() {
		return processingInstructionInfo.getFormatFlags().getFilterUnInitializedFields();
	}

	public Boolean getElementBased(boolean useDefault) {
		if (useDefault)
			return getElementBased();

		return processingInstructionInfo.getFormatFlags(useDefault).getElementBased(useDefault);
	}

	public boolean getElementBased() {
		return processingInstructionInfo.getFormatFlags().getElementBased();
	}

	public Boolean getFormatted(boolean useDefault) {
		if (useDefault)
			return getFormatted();

		return processingInstructionInfo.getFormatFlags(useDefault).getFormatted(useDefault);
	}

	public boolean getFormatted() {
		return processingInstructionInfo.getFormatFlags().getFormatted();
	}

	public Boolean getSkipNameToIdConversion(boolean useDefault) {
		if (useDefault)
			return getSkipNameToIdConversion();

		return processingInstructionInfo.getFormatFlags(useDefault).getSkipNameToIdConversion(useDefault);
	}

	public boolean getSkipNameToIdConversion() {
		return processingInstructionInfo.getFormatFlags().getSkipNameToIdConversion();
	}

	public Boolean getSkipIdToNameConversion(boolean useDefault) {
		if (useDefault)
			return getSkipIdToNameConversion();

		return processingInstructionInfo.getFormatFlags(useDefault).getSkipIdToNameConversion(useDefault);
	}

	public boolean getSkipIdToNameConversion() {
		return processingInstructionInfo.getFormatFlags().getSkipIdToNameConversion();
	}

	public Boolean getContinueOnError(boolean useDefault) {
		if (useDefault)
			return getContinueOnError();

		return processingInstructionInfo.getFormatFlags(useDefault).getContinueOnError(useDefault);
	}

	public boolean getContinueOnError() {
		return processingInstructionInfo.getFormatFlags().getContinueOnError();
	}

	/**
	 * Last of the format flags; each call reads getFormatFlags again, and this class caches
	 * nothing between calls.
	 */
	public Boolean getIgnoreUnknownTags(boolean useDefault) {
		if (useDefault)
			return getIgnoreUnknownTags();

		return processingInstructionInfo.getFormatFlags(useDefault).getIgnoreUnknownTags(useDefault);
	}

	public boolean getIgnoreUnknownTags() {
		return processingInstructionInfo.getFormatFlags().getIgnoreUnknownTags();
	}
}
