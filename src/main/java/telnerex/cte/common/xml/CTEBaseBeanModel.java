package telnerex.cte.common.xml;

import com.jgoodies.binding.beans.Model;

import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Reads processing-instruction details through the processingInstructionInfo field. That field is
 * never set here, so every getter throws NullPointerException until a subclass assigns it.
 */
public abstract class CTEBaseBeanModel extends Model {
	protected ProcessingInstructionInfo processingInstructionInfo;

	/**
	 * When oldValue is true this falls through to the no-argument getter. Only a false flag is
	 * passed on to the nested getAttributes(boolean).
	 */
	public List<NameValue> getAttributesProcessingInfo(boolean oldValue) {
		if (oldValue)
			return getAttributesProcessingInfo();

		return processingInstructionInfo.getAttributes(oldValue);
	}

	public List<NameValue> getAttributesProcessingInfo() {
		return processingInstructionInfo.getAttributes();
	}

	/**
	 * The boxed return lets the false path hand back null. The true path unboxes through the int
	 * getter.
	 */
	public Integer getProcessingUserId(boolean oldValue) {
		if (oldValue)
			return getProcessingUserId();

		// Each nested accessor gets the same flag, which is always false here because true
		// returned above.
		return processingInstructionInfo.getUser(oldValue).getUserId(oldValue);
	}

	public int getProcessingUserId() {
		return processingInstructionInfo.getUser().getUserId();
	}

	public String getProcessingUserGUID(boolean oldValue) {
		if (oldValue)
			return getProcessingUserGUID();

		return processingInstructionInfo.getUser(oldValue).getGUID(oldValue);
	}

	public String getProcessingUserGUID() {
		return processingInstructionInfo.getUser().getGUID();
	}

	public String getProcessingUserName(boolean oldValue) {
		if (oldValue)
			return getProcessingUserName();

		return processingInstructionInfo.getUser(oldValue).getUserName(oldValue);
	}

	public String getProcessingUserName() {
		return processingInstructionInfo.getUser().getUserName();
	}

	public EntityType get_type_user_entity(boolean oldValue) {
		if (oldValue)
			return get_type_user_entity();

		return processingInstructionInfo.getUser(oldValue).get_type_(oldValue);
	}

	public EntityType get_type_user_entity() {
		return processingInstructionInfo.getUser().get_type_();
	}

	/**
	 * Same pattern as the user getters, only for the locale entry.
	 */
	public Integer getLocaleId(boolean oldValue) {
		if (oldValue)
			return getLocaleId();

		return processingInstructionInfo.getLocale(oldValue).getLocaleId(oldValue);
	}

	public int getLocaleId() {
		return processingInstructionInfo.getLocale().getLocaleId();
	}

	public String getLocaleName(boolean oldValue) {
		if (oldValue)
			return getLocaleName();

		return processingInstructionInfo.getLocale(oldValue).getLocaleName(oldValue);
	}

	public String getLocaleName() {
		return processingInstructionInfo.getLocale().getLocaleName();
	}

	public String getLanguage(boolean oldValue) {
		if (oldValue)
			return getLanguage();

		return processingInstructionInfo.getLocale(oldValue).getLanguage(oldValue);
	}

	public String getLanguage() {
		return processingInstructionInfo.getLocale().getLanguage();
	}

	public String getCountry(boolean oldValue) {
		if (oldValue)
			return getCountry();

		return processingInstructionInfo.getLocale(oldValue).getCountry(oldValue);
	}

	public String getCountry() {
		return processingInstructionInfo.getLocale().getCountry();
	}

	public EntityType get_type_locale_entity(boolean oldValue) {
		if (oldValue)
			return get_type_locale_entity();

		return processingInstructionInfo.getLocale(oldValue).get_type_(oldValue);
	}

	public EntityType get_type_locale_entity() {
		return processingInstructionInfo.getLocale().get_type_();
	}

	/**
	 * Format-flag getters follow one rule: true goes to the primitive getter, false reads the
	 * boxed value through each nested (boolean) accessor.
	 */
	public Boolean getFilterUnInitializedFields(boolean oldValue) {
		if (oldValue)
			return getFilterUnInitializedFields();

		return processingInstructionInfo.getFormatFlags(oldValue).getFilterUnInitializedFields(oldValue);
	}

	public boolean getFilterUnInitializedFields() {
		return processingInstructionInfo.getFormatFlags().getFilterUnInitializedFields();
	}

	public Boolean getElementBased(boolean oldValue) {
		if (oldValue)
			return getElementBased();

		return processingInstructionInfo.getFormatFlags(oldValue).getElementBased(oldValue);
	}

	public boolean getElementBased() {
		return processingInstructionInfo.getFormatFlags().getElementBased();
	}

	public Boolean getFormatted(boolean oldValue) {
		if (oldValue)
			return getFormatted();

		return processingInstructionInfo.getFormatFlags(oldValue).getFormatted(oldValue);
	}

	public boolean getFormatted() {
		return processingInstructionInfo.getFormatFlags().getFormatted();
	}

	public Boolean getSkipNameToIdConversion(boolean oldValue) {
		if (oldValue)
			return getSkipNameToIdConversion();

		return processingInstructionInfo.getFormatFlags(oldValue).getSkipNameToIdConversion(oldValue);
	}

	public boolean getSkipNameToIdConversion() {
		return processingInstructionInfo.getFormatFlags().getSkipNameToIdConversion();
	}

	public Boolean getSkipIdToNameConversion(boolean oldValue) {
		if (oldValue)
			return getSkipIdToNameConversion();

		return processingInstructionInfo.getFormatFlags(oldValue).getSkipIdToNameConversion(oldValue);
	}

	public boolean getSkipIdToNameConversion() {
		return processingInstructionInfo.getFormatFlags().getSkipIdToNameConversion();
	}

	public Boolean getContinueOnError(boolean oldValue) {
		if (oldValue)
			return getContinueOnError();

		return processingInstructionInfo.getFormatFlags(oldValue).getContinueOnError(oldValue);
	}

	public boolean getContinueOnError() {
		return processingInstructionInfo.getFormatFlags().getContinueOnError();
	}

	public Boolean getIgnoreUnknownTags(boolean oldValue) {
		if (oldValue)
			return getIgnoreUnknownTags();

		return processingInstructionInfo.getFormatFlags(oldValue).getIgnoreUnknownTags(oldValue);
	}

	public boolean getIgnoreUnknownTags() {
		return processingInstructionInfo.getFormatFlags().getIgnoreUnknownTags();
	}
}
