/*
 * Holds a response message made of an integer readiness score and four readiness groups, on top of
 * the status fields it inherits, and exposes them through typed accessors and through numeric
 * field ids. Typed setters report each change through firePropertyChange, while the no-argument
 * getters fill an unset field with a default in place. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each pick a field by taking the id modulo 10 and then comparing it exactly, and
 * they touch fields directly without property-change events. The ids in FieldDefs must stay in
 * step with these three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 9777182 and 30 again, so a change here must be made there as
 * well.
 */
@Id(9777182)
@TagId(30)
public class ActiveDirectoryRecoveryReadinessResp extends GenericResp implements CVClass {

	/**
	 * Null means the score was never set; getReadinessScore() turns it into 0 and keeps that 0,
	 * after which getFieldValue reports 0 instead of null.
	 */
	protected Integer readinessScore = null;
	/**
	 * The four group fields follow the same rule: null until set, or until a no-argument getter
	 * creates an empty group and stores it.
	 */
	protected ActiveDirectoryRecoveryReadinessGroup standardADReadiness = null;
	protected ActiveDirectoryRecoveryReadinessGroup standardAzureADReadiness = null;
	protected ActiveDirectoryRecoveryReadinessGroup enterpriseADReadiness = null;
	protected ActiveDirectoryRecoveryReadinessGroup enterpriseDisasterRecovery = null;

	public ActiveDirectoryRecoveryReadinessResp() {
	}

	/**
	 * Copies src field by field, building new Integer and group objects through their
	 * constructors, so the copy's groups are new objects rather than src's own; fields that are
	 * null in src stay null here.
	 */
	public ActiveDirectoryRecoveryReadinessResp(ActiveDirectoryRecoveryReadinessResp src)
	{
		super(src);

		if (src == null)
		{
			return ;
		}

		if (src.readinessScore != null ) {
			this.readinessScore = new Integer(src.readinessScore.intValue());
		}

		if (src.standardADReadiness != null ) {
			this.standardADReadiness = new ActiveDirectoryRecoveryReadinessGroup(src.standardADReadiness);
		}

		if (src.standardAzureADReadiness != null ) {
			this.standardAzureADReadiness = new ActiveDirectoryRecoveryReadinessGroup(src.standardAzureADReadiness);
		}

		if (src.enterpriseADReadiness != null ) {
			this.enterpriseADReadiness = new ActiveDirectoryRecoveryReadinessGroup(src.enterpriseADReadiness);
		}

		if (src.enterpriseDisasterRecovery != null ) {
			this.enterpriseDisasterRecovery = new ActiveDirectoryRecoveryReadinessGroup(src.enterpriseDisasterRecovery);
		}

	}


	/**
	 * With init_default true this defers to getReadinessScore(), which stores 0 if unset; with
	 * false it returns the raw field, which may be null.
	 */
	public Integer getReadinessScore(boolean init_default)
	{
		if(init_default) {
			return this.getReadinessScore();
		}
		return this.readinessScore;
	}

	/**
	 * The default 0 is written into the field without a property-change event, so listeners never
	 * see this first assignment.
	 */
	public int getReadinessScore()
	{
		if(null == readinessScore) {
			readinessScore = 0;
		}
		return readinessScore;
	}

	/**
	 * The argument is boxed before firing, so a listener gets the old Integer (null if never set)
	 * and the new one.
	 */
	public void setReadinessScore(int readinessScore)
	{
		Integer oldVal = this.readinessScore;
		this.readinessScore = readinessScore;
		firePropertyChange(Fields.READINESS_SCORE, oldVal,
				this.readinessScore);
	}

	public ActiveDirectoryRecoveryReadinessGroup getStandardADReadiness(boolean init_default)
	{
		if(init_default) {
			return this.getStandardADReadiness();
		}
		return this.standardADReadiness;
	}

	/**
	 * Creates and keeps an empty group on the first call, so later calls return the same object
	 * and changes made to it stay in this response.
	 */
	public ActiveDirectoryRecoveryReadinessGroup getStandardADReadiness()
	{
		if(null == standardADReadiness) {
			standardADReadiness = new ActiveDirectoryRecoveryReadinessGroup();
		}
		return standardADReadiness;
	}

	public void setStandardADReadiness(ActiveDirectoryRecoveryReadinessGroup standardADReadiness)
	{
		ActiveDirectoryRecoveryReadinessGroup oldVal = this.standardADReadiness;
		this.standardADReadiness = standardADReadiness;
		firePropertyChange(Fields.STANDARD_ADREADINESS, oldVal,
				this.standardADReadiness);
	}

	public ActiveDirectoryRecoveryReadinessGroup getStandardAzureADReadiness(boolean init_default)
	{
		if(init_default) {
			return this.getStandardAzureADReadiness();
		}
		return this.standardAzureADReadiness;
	}

	public ActiveDirectoryRecoveryReadinessGroup getStandardAzureADReadiness()
	{
		if(null == standardAzureADReadiness) {
			standardAzureADReadiness = new ActiveDirectoryRecoveryReadinessGroup();
		}
		return standardAzureADReadiness;
	}

	public void setStandardAzureADReadiness(ActiveDirectoryRecoveryReadinessGroup standardAzureADReadiness)
	{
		ActiveDirectoryRecoveryReadinessGroup oldVal = this.standardAzureADReadiness;
		this.standardAzureADReadiness = standardAzureADReadiness;
		firePropertyChange(Fields.STANDARD_AZURE_ADREADINESS, oldVal,
				this.standardAzureADReadiness);
	}

	public ActiveDirectoryRecoveryReadinessGroup getEnterpriseADReadiness(boolean init_default)
	{
		if(init_default) {
			return this.getEnterpriseADReadiness();
		}
		return this.enterpriseADReadiness;
	}

	public ActiveDirectoryRecoveryReadinessGroup getEnterpriseADReadiness()
	{
		if(null == enterpriseADReadiness) {
			enterpriseADReadiness = new ActiveDirectoryRecoveryReadinessGroup();
		}
		return enterpriseADReadiness;
	}

	public void setEnterpriseADReadiness(ActiveDirectoryRecoveryReadinessGroup enterpriseADReadiness)
	{
		ActiveDirectoryRecoveryReadinessGroup oldVal = this.enterpriseADReadiness;
		this.enterpriseADReadiness = enterpriseADReadiness;
		firePropertyChange(Fields.ENTERPRISE_ADREADINESS, oldVal,
				this.enterpriseADReadiness);
	}

	public ActiveDirectoryRecoveryReadinessGroup getEnterpriseDisasterRecovery(boolean init_default)
	{
		if(init_default) {
			return this.getEnterpriseDisasterRecovery();
		}
		return this.enterpriseDisasterRecovery;
	}

	public ActiveDirectoryRecoveryReadinessGroup getEnterpriseDisasterRecovery()
	{
		if(null == enterpriseDisasterRecovery) {
			enterpriseDisasterRecovery = new ActiveDirectoryRecoveryReadinessGroup();
		}
		return enterpriseDisasterRecovery;
	}

	public void setEnterpriseDisasterRecovery(ActiveDirectoryRecoveryReadinessGroup enterpriseDisasterRecovery)
	{
		ActiveDirectoryRecoveryReadinessGroup oldVal = this.enterpriseDisasterRecovery;
		this.enterpriseDisasterRecovery = enterpriseDisasterRecovery;
		firePropertyChange(Fields.ENTERPRISE_DISASTER_RECOVERY, oldVal,
				this.enterpriseDisasterRecovery);
	}

	/**
	 * Lists only the five fields declared in this class; the inherited status fields appear in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.READINESS_SCORE);
		list.add(Fields.STANDARD_ADREADINESS);
		list.add(Fields.STANDARD_AZURE_ADREADINESS);
		list.add(Fields.ENTERPRISE_ADREADINESS);
		list.add(Fields.ENTERPRISE_DISASTER_RECOVERY);
		return list;
	}

	public static interface Fields {
		public static final String READINESS_SCORE = "readinessScore";
		public static final String STANDARD_ADREADINESS = "standardADReadiness";
		public static final String STANDARD_AZURE_ADREADINESS = "standardAzureADReadiness";
		public static final String ENTERPRISE_ADREADINESS = "enterpriseADReadiness";
		public static final String ENTERPRISE_DISASTER_RECOVERY = "enterpriseDisasterRecovery";
	}

	/**
	 * In each definition the int just before the two final flags is the field id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
		public static final BinaryFieldDef StandardADReadiness = new BinaryFieldDef(Fields.STANDARD_ADREADINESS, "", "", 511421425, "ActiveDirectoryRecoveryReadinessGroup", 0, 0, 0, false, false, false, true, 0, 6105770, false, false);
		public static final BinaryFieldDef StandardAzureADReadiness = new BinaryFieldDef(Fields.STANDARD_AZURE_ADREADINESS, "", "", 511421425, "ActiveDirectoryRecoveryReadinessGroup", 0, 0, 0, false, false, false, true, 0, 4339829, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
		public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
		public static final BinaryFieldDef ReadinessScore = new BinaryFieldDef(Fields.READINESS_SCORE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14868040, false, false);
		public static final BinaryFieldDef EnterpriseADReadiness = new BinaryFieldDef(Fields.ENTERPRISE_ADREADINESS, "", "", 511421425, "ActiveDirectoryRecoveryReadinessGroup", 0, 0, 0, false, false, false, true, 0, 15501190, false, false);
		public static final BinaryFieldDef EnterpriseDisasterRecovery = new BinaryFieldDef(Fields.ENTERPRISE_DISASTER_RECOVERY, "", "", 511421425, "ActiveDirectoryRecoveryReadinessGroup", 0, 0, 0, false, false, false, true, 0, 14490391, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs =  new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.WarningCode);
		allFieldDefs.add(FieldDefs.StandardADReadiness);
		allFieldDefs.add(FieldDefs.StandardAzureADReadiness);
		allFieldDefs.add(FieldDefs.ErrorMessage);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.WarningMessage);
		allFieldDefs.add(FieldDefs.ReadinessScore);
		allFieldDefs.add(FieldDefs.EnterpriseADReadiness);
		allFieldDefs.add(FieldDefs.EnterpriseDisasterRecovery);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Example: 14868040 % 10 is 0, so case 0 compares it with 6105770, then 14868040, and returns
	 * ReadinessScore. Cases have no break, so an id that matches nothing in its case falls into
	 * the later cases; the checks are exact, so it still ends at null. Ids ending in 2, 4, 5, 6 or
	 * 8 match no case and return null, and so do negative ids, whose remainder is negative in
	 * Java.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10){
			case (0):
				if(id==6105770){
					return FieldDefs.StandardADReadiness;
				}
				if(id==14868040){
					return FieldDefs.ReadinessScore;
				}
				if(id==15501190){
					return FieldDefs.EnterpriseADReadiness;
				}
			case (1):
				if(id==14490391){
					return FieldDefs.EnterpriseDisasterRecovery;
				}
			case (3):
				if(id==5022633){
					return FieldDefs.WarningCode;
				}
				if(id==10268693){
					return FieldDefs.ErrorCode;
				}
			case (7):
				if(id==13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==12053727){
					return FieldDefs.ErrorMessage;
				}
				if(id==6447307){
					return FieldDefs.WarningMessage;
				}
			case (9):
				if(id==4339829){
					return FieldDefs.StandardAzureADReadiness;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9777182;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field, which may be null when unset; unlike the typed getters it never fills
	 * in a default. Id 13288137 is read through getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10){
			case (0):
				if(fieldId==6105770){
					return standardADReadiness;
				}
				if(fieldId==14868040){
					return readinessScore;
				}
				if(fieldId==15501190){
					return enterpriseADReadiness;
				}
			case (1):
				if(fieldId==14490391){
					return enterpriseDisasterRecovery;
				}
			case (3):
				if(fieldId==5022633){
					return warningCode;
				}
				if(fieldId==10268693){
					return errorCode;
				}
			case (7):
				if(fieldId==13288137){
					return getProcessingInstructionInfo(false);
				}
				if(fieldId==12053727){
					return errorMessage;
				}
				if(fieldId==6447307){
					return warningMessage;
				}
			case (9):
				if(fieldId==4339829){
					return standardAzureADReadiness;
				}
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange. A value of the wrong type, such as a Long for
	 * readinessScore, makes the cast throw ClassCastException; null clears the field, and an
	 * unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10){
			case (0):
				if(fieldId==6105770){
					standardADReadiness =(ActiveDirectoryRecoveryReadinessGroup)value;
				}
				if(fieldId==14868040){
					readinessScore =(Integer)value;
				}
				if(fieldId==15501190){
					enterpriseADReadiness =(ActiveDirectoryRecoveryReadinessGroup)value;
				}
			case (1):
				if(fieldId==14490391){
					enterpriseDisasterRecovery =(ActiveDirectoryRecoveryReadinessGroup)value;
				}
			case (3):
				if(fieldId==5022633){
					warningCode =(Integer)value;
				}
				if(fieldId==10268693){
					errorCode =(Integer)value;
				}
			case (7):
				// Unlike the other ids, this one goes through setProcessingInstructionInfo rather
				// than a plain assignment.
				if(fieldId==13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
				if(fieldId==12053727){
					errorMessage =(String)value;
				}
				if(fieldId==6447307){
					warningMessage =(String)value;
				}
			case (9):
				if(fieldId==4339829){
					standardAzureADReadiness =(ActiveDirectoryRecoveryReadinessGroup)value;
				}
		}
	}

}
