/*
 * Holds four encryption settings, a flag and three strings, as a model with typed accessors and an
 * integer-keyed access path. Each setting has a name constant, a BinaryFieldDef carrying its
 * numeric id, a raw field, a nullable getter, a defaulting getter and a setter that fires a
 * property change. getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids, plus the
 * inherited processing-instruction id 13288137, to definitions and raw values, so generic code can
 * read or fill the object without the typed methods. The copy constructor duplicates every
 * non-null field into new objects.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8281884)
@TagId(12)
public class VSAEncryptionOption extends CTEProcessingModel implements CVClass {


	/**
	 * These strings match the property names passed to firePropertyChange in the setters, so
	 * renaming one means changing both places.
	 */
	public static interface Fields {
	  public static final String IS_ENCRYPTED = "isEncrypted";
	  public static final String ENCRYPTION_KEY = "encryptionKey";
	  public static final String DISK_ENCRYPTION_SET_ID = "diskEncryptionSetId";
	  public static final String DISK_ENCRYPTION_SET_TYPE_ID = "diskEncryptionSetTypeId";
	}

	/**
	 * Builds a new list on each call in declaration order; unlike getAllFieldDefs it leaves out
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.IS_ENCRYPTED);
		fields.add(Fields.ENCRYPTION_KEY);
		fields.add(Fields.DISK_ENCRYPTION_SET_ID);
		fields.add(Fields.DISK_ENCRYPTION_SET_TYPE_ID);
		return fields;
	}

	/**
	 * Each definition ties a field name and primitive type to the numeric id used by the id-keyed
	 * methods below, e.g. IsEncrypted to 7175098; an id changed here must also be changed in those
	 * switch statements.
	 */
	public static interface FieldDefs {
	  public static final BinaryFieldDef IsEncrypted = new  BinaryFieldDef(VSAEncryptionOption.Fields.IS_ENCRYPTED
				, ""
                , ""
				, BinaryPrimitiveType.boolean_.getEnumValue()
                , "boolean_"
				, 0
				, 0
				, 0
                , false
                , false
				, false
				, false
				, 0
				, 7175098
				, false
				, false
				); 
	  public static final BinaryFieldDef EncryptionKey = new  BinaryFieldDef(VSAEncryptionOption.Fields.ENCRYPTION_KEY
				, ""
                , ""
				, BinaryPrimitiveType.string_.getEnumValue()
                , "string_"
				, 0
				, 0
				, 0
                , false
                , false
				, false
				, false
				, 0
				, 14107612
				, false
				, false
				); 
	  public static final BinaryFieldDef DiskEncryptionSetId = new  BinaryFieldDef(VSAEncryptionOption.Fields.DISK_ENCRYPTION_SET_ID
				, ""
                , ""
				, BinaryPrimitiveType.string_.getEnumValue()
                , "string_"
				, 0
				, 0
				, 0
                , false
                , false
				, false
				, false
				, 0
				, 12815357
				, false
				, false
				); 
	  public static final BinaryFieldDef DiskEncryptionSetTypeId = new  BinaryFieldDef(VSAEncryptionOption.Fields.DISK_ENCRYPTION_SET_TYPE_ID
				, ""
                , ""
				, BinaryPrimitiveType.string_.getEnumValue()
                , "string_"
				, 0
				, 0
				, 0
                , false
                , false
				, false
				, false
				, 0
				, 1372119
				, false
				, false
				); 
	}

  protected Boolean isEncrypted;

	/**
	 * With useDefault false this returns the raw field, null if nothing was set; with true it
	 * defers to the defaulting getter, which also stores the default.
	 */
	public Boolean getIsEncrypted(boolean useDefault) {
		if (useDefault)
			return this.getIsEncrypted();  
		return this.isEncrypted;
	}
	
	public boolean getIsEncrypted() {
		// Writes the default into the field, so after the first call the raw getter and
		// getFieldValue return false instead of null.
		if (this.isEncrypted == null) {
			this.isEncrypted = false;
		}
		return this.isEncrypted;

	}

  public void setIsEncrypted(boolean newVal) {
    Boolean oldVal = this.isEncrypted;
    this.isEncrypted = newVal;
    // The listener receives the previous boxed value, which may be null, and the new one.
    firePropertyChange("isEncrypted", oldVal, this.isEncrypted);
  }

  protected String encryptionKey;

	public String getEncryptionKey(boolean useDefault) {
		if (useDefault)
			return this.getEncryptionKey();  
		return this.encryptionKey;
	}
	
	public String getEncryptionKey() {
		// Same lazy default as getIsEncrypted, with an empty string stored in the field.
		if (this.encryptionKey == null) {
			this.encryptionKey = "";
		}
		return this.encryptionKey;

	}

  public void setEncryptionKey(String newVal) {
    String oldVal = this.encryptionKey;
    this.encryptionKey = newVal;
    firePropertyChange("encryptionKey", oldVal, this.encryptionKey);
  }

  protected String diskEncryptionSetId;

	public String getDiskEncryptionSetId(boolean useDefault) {
		if (useDefault)
			return this.getDiskEncryptionSetId();  
		return this.diskEncryptionSetId;
	}
	
	public String getDiskEncryptionSetId() {
		if (this.diskEncryptionSetId == null) {
			this.diskEncryptionSetId = "";
		}
		return this.diskEncryptionSetId;

	}

  public void setDiskEncryptionSetId(String newVal) {
    String oldVal = this.diskEncryptionSetId;
    this.diskEncryptionSetId = newVal;
    firePropertyChange("diskEncryptionSetId", oldVal, this.diskEncryptionSetId);
  }

  protected String diskEncryptionSetTypeId;

	public String getDiskEncryptionSetTypeId(boolean useDefault) {
		if (useDefault)
			return this.getDiskEncryptionSetTypeId();  
		return this.diskEncryptionSetTypeId;
	}
	
	public String getDiskEncryptionSetTypeId() {
		if (this.diskEncryptionSetTypeId == null) {
			this.diskEncryptionSetTypeId = "";
		}
		return this.diskEncryptionSetTypeId;

	}

  public void setDiskEncryptionSetTypeId(String newVal) {
    String oldVal = this.diskEncryptionSetTypeId;
    this.diskEncryptionSetTypeId = newVal;
    firePropertyChange("diskEncryptionSetTypeId", oldVal, this.diskEncryptionSetTypeId);
  }

  /**
   * The order differs from getAllFields, and the list ends with the inherited
   * processing-instruction definition, so positions in the two lists don't correspond.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.DiskEncryptionSetTypeId);
    fieldDefs.add(FieldDefs.IsEncrypted);
    fieldDefs.add(FieldDefs.EncryptionKey);
    fieldDefs.add(FieldDefs.DiskEncryptionSetId);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

	  // Buckets by the last decimal digit, then checks the exact id; e.g. 12815357 % 10 is 7,
	  // where it is tested after the processing-instruction id 13288137. Cases have no break, so a
	  // non-matching id falls through the later exact checks and reaches the null return; a
	  // negative id gives a negative remainder and matches no case.
	  switch(id%10) {
		  case 2:
		   if (id == 14107612)
		  {
			  return FieldDefs.EncryptionKey; 
		  }
		  case 7:
		   if (id == 13288137)
		  {
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		  }
		   else if (id == 12815357)
		  {
			  return FieldDefs.DiskEncryptionSetId; 
		  }
		  case 8:
		   if (id == 7175098)
		  {
			  return FieldDefs.IsEncrypted; 
		  }
		  case 9:
		   if (id == 1372119)
		  {
			  return FieldDefs.DiskEncryptionSetTypeId; 
		  }
	  }
	  return null;
	}
  public int getIdValue() {
    return 8281884;
  }
  public int getTagIdValue() {
    return 12;
  }

  /**
   * Returns raw fields, not the defaulting getters, so an unset field comes back null; the
   * processing-instruction value is read with useDefault false for the same reason. Unknown ids
   * return null.
   */
  public Object getFieldValue(int id) {

	  switch(id%10) {
		  case 2:
		   if (id == 14107612)
		  {
			  return this.encryptionKey; 
		  }
		  case 7:
		   if (id == 13288137)
		  {
			  return this.getProcessingInstructionInfo(false); 
		  }
		   else if (id == 12815357)
		  {
			  return this.diskEncryptionSetId; 
		  }
		  case 8:
		   if (id == 7175098)
		  {
			  return this.isEncrypted; 
		  }
		  case 9:
		   if (id == 1372119)
		  {
			  return this.diskEncryptionSetTypeId; 
		  }
	  }
	  return null;
	}

  /**
   * Writes fields directly without firePropertyChange, so listeners hear nothing about changes
   * made here. A value of the wrong type throws ClassCastException; an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {

	  switch(id%10) {
		  case 2:
		   if (id == 14107612){
			  this.encryptionKey = (String)value;
			  return;
		  }
		  case 7:
		   if (id == 13288137){
			// No return here, so control falls through to the case 8 and 9 checks, which fail for
			// this id, and the method ends.
			this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		  }
		   else if (id == 12815357){
			  this.diskEncryptionSetId = (String)value;
			  return;
		  }
		  case 8:
		   if (id == 7175098){
			  // A null value leaves the flag unset, so getIsEncrypted() will later default it to
			  // false.
			  this.isEncrypted = (Boolean)value;
			  return;
		  }
		  case 9:
		   if (id == 1372119){
			  this.diskEncryptionSetTypeId = (String)value;
			  return;
		  }
	  }

	}
    public VSAEncryptionOption() {
  }
    /**
     * A null model leaves every field null. Otherwise each non-null field gets a fresh object, and
     * the processing-instruction info is copied through its own copy constructor rather than
     * shared.
     */
    public VSAEncryptionOption(VSAEncryptionOption model) { 
	if (model == null) {
	  return;
	}  
	if (model.processinginstructioninfo != null) {
	  processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo);
	}  
	if (model.isEncrypted != null) {
	  isEncrypted = new Boolean(model.isEncrypted.booleanValue());
	}
	if (model.encryptionKey != null) {
	  encryptionKey = new String(model.encryptionKey);
	}
	if (model.diskEncryptionSetId != null) {
	  diskEncryptionSetId = new String(model.diskEncryptionSetId);
	}
	if (model.diskEncryptionSetTypeId != null) {
	  diskEncryptionSetTypeId = new String(model.diskEncryptionSetTypeId);
	}
}
}
