/*
 * Holds a domain name, a credential id and an OU path, plus the inherited processing-instruction
 * info, reachable through typed accessors and numeric field ids. Each getter comes in two forms:
 * the no-argument form replaces null with a stored default (0 or an empty string), while the
 * boolean form with false returns the raw, possibly null, value. Typed setters report old and new
 * values through firePropertyChange, but setFieldValue writes fields directly without that report.
 * The ids in FieldDefs must match those tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15515838)
@TagId(22)
public class DomainDetails extends CTEProcessingModel
	implements CVClass {

	/**
	 * The last integer argument of each entry is the field id (DomainName uses 14205295), and the
	 * BinaryPrimitiveType value supplies the primitive type code.
	 */
	public static interface FieldDefs {
		BinaryFieldDef DomainName = new BinaryFieldDef ( "domainName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		BinaryFieldDef CredentialId = new BinaryFieldDef ( "credentialId", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 15415250, false, false);
		BinaryFieldDef OuPath = new BinaryFieldDef ( "ouPath", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 33579, false, false);
		}

	public static interface Fields {
		public static final String CREDENTIAL_ID = "credentialId";
		public static final String DOMAIN_NAME = "domainName";
		public static final String OU_PATH = "ouPath";



		}

	public DomainDetails() {


		}

	/**
	 * A null source leaves all fields null. Otherwise each non-null value goes into a new object:
	 * the Integer is unboxed and reboxed, and the strings are copied with new String.
	 */
	public DomainDetails (DomainDetails other)
		{
		if (other == null) {
			return;
			}

	    if (other.processinginstructioninfo != null)
	       this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if (other.credentialId != null) 
			this.credentialId = new Integer(other.credentialId);
		if (other.domainName != null) 
			this.domainName = new String(other.domainName);
		if (other.ouPath != null) 
			this.ouPath = new String(other.ouPath);
		}
		
	protected Integer credentialId = null;
	/**
	 * True returns the defaulted value, and false returns the raw field, which may be null.
	 */
	public Integer getCredentialId(boolean useDefault){
		if (useDefault) {
		    return this.getCredentialId();
			}
		else {
			return this.credentialId;
			}
		}
	
	/**
	 * Stores 0 into a null field before returning it, so afterwards getCredentialId(false) also
	 * returns 0 rather than null. This store fires no change.
	 */
	public int getCredentialId (){
		if (this.credentialId == null)
			this.credentialId = 0; 
		return this.credentialId;
		}
	
	/**
	 * Takes an int, so this setter cannot reset the field to null; only setFieldValue can.
	 */
	public void setCredentialId(int newVal)
		{
		Integer oldVal = this.credentialId;
		this.credentialId = newVal;
		firePropertyChange(Fields.CREDENTIAL_ID, oldVal, this.credentialId);
		}

	protected String domainName = null;
	public String getDomainName(boolean useDefault){
		if (useDefault) {
		    return this.getDomainName();
			}
		else {
			return this.domainName;
			}
		}
	
	/**
	 * As with getCredentialId, a null name is replaced by a stored empty string.
	 */
	public String getDomainName (){
		if (this.domainName == null)
			this.domainName = ""; 
		return this.domainName;
		}
	
	public void setDomainName(String newVal)
		{
		String oldVal = this.domainName;
		this.domainName = newVal;
		firePropertyChange(Fields.DOMAIN_NAME, oldVal, this.domainName);
		}
	
	protected String ouPath = null;
	public String getOuPath(boolean useDefault){
		if (useDefault) {
		    return this.getOuPath();
			}
		else {
			return this.ouPath;
			}
		}
	
	public String getOuPath (){
		if (this.ouPath == null)
			this.ouPath = ""; 
		return this.ouPath;
		}
	
	public void setOuPath(String newVal)
		{
		String oldVal = this.ouPath;
		this.ouPath = newVal;
		firePropertyChange(Fields.OU_PATH, oldVal, this.ouPath);
		}


	/**
	 * Returns a new list of the three own field names; the inherited processing-instruction field
	 * appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
		{
		List<String> retval = new ArrayList<String>();
		retval.add(Fields.CREDENTIAL_ID);
		retval.add(Fields.DOMAIN_NAME);
		retval.add(Fields.OU_PATH);

		return retval;
		}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> test = new ArrayList<BinaryFieldDef>();
	    test.add(FieldDefs.DomainName);
	    test.add(FieldDefs.CredentialId);
	    test.add(FieldDefs.OuPath);
	    test.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return test;
		}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The remainder picks the first case to check. For example, 33579 % 10 is 9, which leads
		// to OuPath, and 13288137 % 10 is 7. An id that matches nothing falls through the
		// remaining checks and returns null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 15415250)
				return FieldDefs.CredentialId;
		case 5:
			if (fieldId == 14205295)
				return FieldDefs.DomainName;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 33579)
				return FieldDefs.OuPath;
			}
		return null;
		}

	@Override
	public int getIdValue() {
		return 15515838;
		}
	
	@Override
	public int getTagIdValue() {
		return 22;
		}

	@Override
	public Object getFieldValue(final int currentId)
		{
		// Returns raw values without applying defaults, so an unset field yields null.
		switch(currentId %10) {
		case 0:
			if (currentId == 15415250)
			    return this.credentialId;
		case 5:
			if (currentId == 14205295)
				return this.domainName;
		case 7:
			if (currentId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if (currentId == 33579)
			    return this.ouPath;
			}
		return null;
		}

	@Override
	public void setFieldValue(final int currentId, final Object value)
		{
		// Assigns fields directly with casts, so a value of the wrong type throws
		// ClassCastException, and no property change fires.
		with: {
		switch(currentId %10) {
		case 0:
			if (currentId == 15415250) {
			    this.credentialId = (Integer) value;
			    break with;
				}
		case 5:
			if (currentId == 14205295) {
			    this.domainName = (String) value;
			    break with;
				}
		case 7:
			// There is no break after setting the processing-instruction info, so control falls
			// into case 9. Its check against 33579 fails, so ouPath is left unchanged.
			if (currentId == 13288137) {
			    this.setProcessingInstructionInfo((CVClass) value);
				}
		case 9:
			if (currentId == 33579) {
			    this.ouPath = (String) value;
			    break with;
				}
			}
		return;
		}
		}
}
