/*
 * Carries a database group name, a database name and a transaction id, plus the inherited
 * processing-instruction info, as a message model with id 9433166 and tag 48. Typed accessors
 * default unset strings to empty and the id to 0, and setters fire property-change events. The
 * field-id methods read and write the same fields by the integer ids in FieldDefs. All four ids
 * end in 7, so every id-based lookup passes through one switch case and is then matched exactly.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9433166)
@TagId(48)

public class DBTransactionInfo extends CTEProcessingModel implements CVClass{

/**
 * Null marks an unset field; the no-argument getters replace null with an empty string or 0 and
 * keep it, which changes what getFieldValue returns afterwards.
 */
protected String dbGroup = null;
protected String dbName = null;
protected Long transactionId = null;

public DBTransactionInfo() {
}

/**
 * Copies each non-null field into a new String or Long and copies the processing info; a null
 * source yields an all-null object, the same as the no-argument constructor.
 */
public DBTransactionInfo(DBTransactionInfo objDBTransactionInfo) {
  if (objDBTransactionInfo == null) {
      return;
  }
  if (objDBTransactionInfo.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(objDBTransactionInfo.processinginstructioninfo);
  
  if (objDBTransactionInfo.dbGroup != null)
    this.dbGroup = new String(objDBTransactionInfo.dbGroup);
  
  if (objDBTransactionInfo.dbName != null)
    this.dbName = new String(objDBTransactionInfo.dbName);
  
  if (objDBTransactionInfo.transactionId != null) {
    this.transactionId = new Long(objDBTransactionInfo.transactionId);
  }
}

public String getDbGroup(boolean useDefault) {
    if (useDefault) {
      return getDbGroup();
    }
    return dbGroup;
  }

/**
 * After this call dbGroup is no longer null, so getDbGroup(false) and getFieldValue(4724897) also
 * return the empty string.
 */
public String getDbGroup() {
    if (dbGroup == null) {
      dbGroup = "";
    }
    return dbGroup;
  }

/**
 * Unlike the long setters, this accepts null, which resets the field to unset; the old and new
 * values both go to firePropertyChange.
 */
public void setDbGroup(String dbGroup) {
    String oldVal = this.dbGroup;
    this.dbGroup = dbGroup;
    firePropertyChange("dbGroup", oldVal, this.dbGroup);
  }

public String getDbName(boolean useDefault) {
    if (useDefault) {
      return getDbName();
    }
    return dbName;
  }

public String getDbName() {
    if (dbName == null) {
      dbName = "";
    }
    return dbName;
  }

public void setDbName(String dbName) {
    String oldVal = this.dbName;
    this.dbName = dbName;
    firePropertyChange("dbName", oldVal, this.dbName);
  }

public Long getTransactionId(boolean useDefault) {
    if (useDefault) {
      return getTransactionId();
    }
    return transactionId;
  }

public long getTransactionId() {
    if (transactionId == null) {
      transactionId = 0L;
    }
    return transactionId;
  }

public void setTransactionId(long transactionId) {
    Long oldVal = this.transactionId;
    this.transactionId = transactionId ;
    firePropertyChange("transactionId", oldVal, this.transactionId);
  }

/**
 * Lists the three names in declaration order, without the processing-instruction entry that
 * getAllFieldDefs includes.
 */
public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add(Fields.DB_GROUP);
    list.add(Fields.DB_NAME);
    list.add(Fields.TRANSACTION_ID);
    return list;
  }

public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.DbName);
    list.add(FieldDefs.DbGroup);
    list.add(FieldDefs.TransactionId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

/**
 * For example, 12033177 % 10 is 7, so it enters case 7 and matches TransactionId on the fourth
 * comparison; an id ending in any other digit returns null at once.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    switch(fieldID % 10) {
    case 7: 
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldID == 3050537)
        return FieldDefs.DbName;
      if (fieldID == 4724897)
        return FieldDefs.DbGroup;
      if (fieldID == 12033177)
        return FieldDefs.TransactionId;
      break;
    }
    return null;
  }

public int getIdValue() {
    return 9433166;
  }

public int getTagIdValue() {
    return 48;
  }

/**
 * Returns stored values without defaulting, so unset fields come back null rather than empty or 0.
 */
public Object getFieldValue(int fieldID) {
    switch(fieldID % 10) {
    case 7: 
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldID == 3050537)
        return dbName;
      if (fieldID == 4724897)
        return dbGroup;
      if (fieldID == 12033177)
        return transactionId;
      break;
    }
    return null;
  }

/**
 * For the processing-info id, the else-if skips the dbName branch and the later ifs cannot match,
 * so control reaches break. Each other id returns after a direct assignment that fires no
 * property-change event and throws ClassCastException on a wrongly typed value.
 */
public void setFieldValue(int field, Object value) {
    switch(field % 10) {

    case 7: 
      if (field == 13288137)
        setProcessingInstructionInfo((CVClass)value);else if (
        field == 3050537) {
        dbName = ((String)value);return; }
      if (field == 4724897) {
        dbGroup = ((String)value);return; }
      if (field == 12033177) {
        transactionId = ((Long)value);return;
      }
      break;
    }
  }

public static abstract interface Fields
  {
    public static final String DB_GROUP = "dbGroup";
    public static final String DB_NAME = "dbName";
    public static final String TRANSACTION_ID = "transactionId";
  }

/**
 * The two names use the string_ primitive type and the transaction id uses longlong_; each
 * descriptor's id matches a constant the id-based methods compare against.
 */
public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
    
    public static final BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
    
    public static final BinaryFieldDef TransactionId = new BinaryFieldDef("transactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 12033177, false, false);
  }
}
