/*
 * Holds one response record about a CommCell (ID, name, version, release name and a nested entity)
 * and exposes it in two ways: through typed getters and setters, and through numeric field ids
 * used by a generic binary processing layer. Typed setters fire a property change that carries the
 * old and new values, and the no-argument getters replace a null field with a default and store
 * it. The FieldDefs constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same five field ids plus the inherited processing-instruction id.
 * setFieldValue writes fields directly and fires no property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are the same ones that getIdValue and getTagIdValue return, so any change must
 * be made in both places.
 */
@Id(3600904)
@TagId(30)
public class CommCellVersionInfoResp extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts as null, which means unset; the getters called with false expose that null,
   * while the no-argument getters substitute a default.
   */
  protected Integer CommCellID = null;
  protected String CommCellName = null;
  protected String Version = null;
  protected String ReleaseName = null;
  protected CommCellEntity commCell = null;

  public CommCellVersionInfoResp() { }

  /**
   * Copy Constructor
   *@param me CommCellVersionInfoResp instance to be cloned
   */
  public CommCellVersionInfoResp(CommCellVersionInfoResp me)
  {
    // A null source leaves every field of the new object null.
    if(me == null)
     {
       return;
     }
    // Each non-null field gets its own new instance rather than a shared reference; nested objects
    // are copied through their copy constructors.
    if(me.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(me.processinginstructioninfo);
    if(me.CommCellID != null)
    this.CommCellID = new Integer(me.CommCellID.intValue());
    if(me.CommCellName != null)
    this.CommCellName = new String(me.CommCellName);
    if(me.Version != null)
    this.Version = new String(me.Version);
    if(me.ReleaseName != null)
    this.ReleaseName = new String(me.ReleaseName);
    if(me.commCell != null)
    this.commCell = new CommCellEntity(me.commCell);
}




  // Getter for Integer Field CommCellID
  public Integer getCommCellID(boolean useDefault ) {
    // Passing true calls getCommCellID(), which also stores 0 into the field, so a later call with
    // false returns 0 instead of null.
    if (useDefault)
	return getCommCellID();
    return CommCellID;
  }

  public int getCommCellID() {
    // Reading has a side effect: the default is written back into the field.
    if (CommCellID == null) {
     CommCellID = 0;
    }
    return CommCellID;
  }


  /** Setter for Integer Field CommCellID
   *
   * @param value     value of type int
   */
  public void setCommCellID(int value) {
    Integer old = this.CommCellID;
    // The old value is null if the field was never set, and listeners receive it unchanged.
    this.CommCellID = value;
    firePropertyChange(Fields._COMM_CELL_ID, old, this.CommCellID);
  }


  // Getter for String Field CommCellName
  public String getCommCellName(boolean useDefault ) {
    // The same rule holds here: true stores the empty string into the field.
    if (useDefault)
	return getCommCellName();
    return CommCellName;
  }

  public String getCommCellName() {
    if (CommCellName == null) {
     CommCellName = "";
    }
    return CommCellName;
  }


  /** Setter for String Field CommCellName
   *
   * @param value     value of type String
   */
  public void setCommCellName(String value) {
    String old = this.CommCellName;
    this.CommCellName = value;
    firePropertyChange(Fields._COMM_CELL_NAME, old, this.CommCellName);
  }


  // Getter for String Field Version
  public String getVersion(boolean useDefault ) {
    if (useDefault)
	return getVersion();
    return Version;
  }

  public String getVersion() {
    if (Version == null) {
     Version = "";
    }
    return Version;
  }


  /** Setter for String Field Version
   *
   * @param value     value of type String
   */
  public void setVersion(String value) {
    String old = this.Version;
    this.Version = value;
    firePropertyChange(Fields._VERSION, old, this.Version);
  }


  // Getter for String Field ReleaseName
  public String getReleaseName(boolean useDefault ) {
    if (useDefault)
	return getReleaseName();
    return ReleaseName;
  }

  public String getReleaseName() {
    if (ReleaseName == null) {
     ReleaseName = "";
    }
    return ReleaseName;
  }


  /** Setter for String Field ReleaseName
   *
   * @param value     value of type String
   */
  public void setReleaseName(String value) {
    String old = this.ReleaseName;
    this.ReleaseName = value;
    firePropertyChange(Fields._RELEASE_NAME, old, this.ReleaseName);
  }


  // Getter for CommCellEntity Field commCell
  public CommCellEntity getCommCell(boolean useDefault ) {
    if (useDefault)
	return getCommCell();
    return commCell;
  }

  public CommCellEntity getCommCell() {
    if (commCell == null) {
     // The new empty entity is kept in the field, so changes a caller makes to the returned object
     // stay in this response.
     commCell = new CommCellEntity();
    }
    return commCell;
  }


  /** Setter for CommCellEntity Field commCell
   *
   * @param value     value of type CommCellEntity
   */
  public void setCommCell(CommCellEntity value) {
    CommCellEntity old = this.commCell;
    this.commCell = value;
    firePropertyChange(Fields.COMM_CELL, old, this.commCell);
  }





  /**
   * A new list is built on each call, in the order of the Fields constants, so callers may modify
   * it.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();
    fields.add(Fields._COMM_CELL_ID);
    fields.add(Fields._COMM_CELL_NAME);
    fields.add(Fields._VERSION);
    fields.add(Fields._RELEASE_NAME);
    fields.add(Fields.COMM_CELL);
    return fields;
  }


  //======= Field names of this class ===============
  public interface Fields {

    /**
     * These names are the property names passed to firePropertyChange and the first argument of
     * each matching BinaryFieldDef.
     */
    public static final String _COMM_CELL_ID = "CommCellID";

    public static final String _COMM_CELL_NAME = "CommCellName";

    public static final String _VERSION = "Version";

    public static final String _RELEASE_NAME = "ReleaseName";

    public static final String COMM_CELL = "commCell";

  }

//inner class to hold each field into one place
  public interface FieldDefs {

    /**
     * Each definition pairs a field name and type with the numeric field id (here 2995384) that
     * the id-based methods below switch on; if an id changes here, the matching cases must change
     * too.
     */
    public static final BinaryFieldDef Version =
        new BinaryFieldDef( Fields._VERSION,
                            "",
                            "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                             0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            2995384,
                            false,
                            false
    );

    /**
     * This is the only definition whose type is the nested CommCellEntity rather than a primitive,
     * and its twelfth argument is true.
     */
    public static final BinaryFieldDef CommCell =
        new BinaryFieldDef( Fields.COMM_CELL,
                            "",
                            "",
                             305807409,
                            "CommCellEntity",
                            0,
                            0,
                             0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            542350,
                            false,
                            false
    );

    public static final BinaryFieldDef CommCellID =
        new BinaryFieldDef( Fields._COMM_CELL_ID,
                            "",
                            "",
                             BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                             0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            14860361,
                            false,
                            false
    );

    public static final BinaryFieldDef ReleaseName =
        new BinaryFieldDef( Fields._RELEASE_NAME,
                            "",
                            "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                             0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            1991442,
                            false,
                            false
    );

    public static final BinaryFieldDef CommCellName =
        new BinaryFieldDef( Fields._COMM_CELL_NAME,
                            "",
                            "",
                             BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                             0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            3576409,
                            false,
                            false
    );

    }


  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
   // The order differs from getAllFields, and the inherited processing-instruction definition is
   // added, giving six entries.
   List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.Version);
    fieldDefs.add(FieldDefs.CommCell);
    fieldDefs.add(FieldDefs.CommCellID);
    fieldDefs.add(FieldDefs.ReleaseName);
    fieldDefs.add(FieldDefs.CommCellName);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

  /***
   *  Looks up the field definition for a field id.
   *
   *@param fieldId
   *@return- BinaryFieldDef object, or null if the id is unknown.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// The last decimal digit of the id picks the starting case. With no break, control falls
		// through to the later cases, but each case compares the full id, so only an exact match
		// returns. For example, 2995384 % 10 is 4 and matches Version, while 542351 starts at case
		// 1, matches nothing and reaches null. A negative id gives a negative remainder and hits
		// no case.
		switch( fieldId % 10 )
		{
		case 0:
			if(542350 == fieldId)
	 		 return FieldDefs.CommCell;
		case 1:
			if(14860361 == fieldId)
	 		 return FieldDefs.CommCellID;
		case 2:
			if(1991442 == fieldId)
	 		 return FieldDefs.ReleaseName;
		case 4:
			if(2995384 == fieldId)
	 		 return FieldDefs.Version;
		case 7:
			if(13288137 == fieldId)
	 		 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(3576409 == fieldId)
	 		 return FieldDefs.CommCellName;
		}
		return null;
	}


  @Override
  public int getIdValue() {
    // This must stay equal to the @Id annotation on the class.
    return 3600904;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }
  @Override
  public Object getFieldValue(int fieldId){
		// Returns the raw field, so an unset field yields null rather than a getter default; the
		// dispatch works the same way as in getBinaryFieldDefByID.
		switch( fieldId % 10 )
		{
		case 0:
			if(542350 == fieldId)
	 		 return commCell;
		case 1:
			if(14860361 == fieldId)
	 		 return CommCellID;
		case 2:
			if(1991442 == fieldId)
	 		 return ReleaseName;
		case 4:
			if(2995384 == fieldId)
	 		 return Version;
		case 7:
			if(13288137 == fieldId)
	 		 return getProcessingInstructionInfo(false);
		case 9:
			if(3576409 == fieldId)
	 		 return CommCellName;
		}
		return null;
  }

  @Override
  public  void setFieldValue(int fieldId, Object fieldValue){
		// Assigns directly, bypassing the typed setters, so no property change is fired. A value
		// of the wrong type throws ClassCastException, and an unknown id is silently ignored.
		switch( fieldId % 10 )
		{
		case 0:
			if(542350 == fieldId)
	 		 commCell =  (CommCellEntity)fieldValue;
		case 1:
			if(14860361 == fieldId)
	 		 CommCellID =  (Integer)fieldValue;
		case 2:
			if(1991442 == fieldId)
	 		 ReleaseName =  (String)fieldValue;
		case 4:
			if(2995384 == fieldId)
	 		 Version =  (String)fieldValue;
		case 7:
			if(13288137 == fieldId)
	 		 setProcessingInstructionInfo((CVClass) fieldValue);
		case 9:
			if(3576409 == fieldId)
	 		 CommCellName =  (String)fieldValue;
		}
  }
}
