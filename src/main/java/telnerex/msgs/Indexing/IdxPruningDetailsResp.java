/*
 * Holds a response message with two optional integers and two optional lists of detail objects,
 * plus the inherited processing-instruction info, reachable through typed accessors and through a
 * generic interface keyed by field id. The no-argument getters fill in 0 or an empty list and
 * store it, while the boolean getters with false and getFieldValue expose the raw, possibly null
 * fields. The typed setters fire change events and the generic setter does not. Dispatch uses
 * fieldId % 10 and then the exact id, which must match the ids held in FieldDefs.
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

@Id(0x00E1A648)
@TagId(0x30)

public class IdxPruningDetailsResp extends CTEProcessingModel implements CVClass
{protected Integer retentionDays = null;

 protected Integer retentionCycle = null;

 /**
  * Null until set or until the no-argument getter creates an empty list.
  */
 protected List<PruningDetails> excludedBkpSetDetails = null;

 protected List<DbCheckPointDetails> dbCheckPointDetails = null;

 public IdxPruningDetailsResp ()
 {
 }

 /**
  * A null argument yields an empty instance; non-null integers and the processing info are copied
  * into new objects, and each list is rebuilt element by element.
  */
 public IdxPruningDetailsResp (IdxPruningDetailsResp obj)
 {if (obj == null) return;

  if (obj.processinginstructioninfo != null)
   {this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
   }

  if (obj.retentionDays != null)
   {this.retentionDays = new Integer (obj.retentionDays);
   }

  if (obj.retentionCycle != null)
   {this.retentionCycle = new Integer (obj.retentionCycle);
   }

  // The source size only presizes the new list; each element goes through the PruningDetails copy
  // constructor, so the copy holds new element objects in the same order.
  if (obj.excludedBkpSetDetails != null)
   {this.excludedBkpSetDetails = new ArrayList<PruningDetails> (obj.getExcludedBkpSetDetails().size ());
    for (PruningDetails obj2: obj.getExcludedBkpSetDetails ())
     {this.excludedBkpSetDetails.add (new PruningDetails (obj2));
     }
   }

  if (obj.dbCheckPointDetails != null)
   {this.dbCheckPointDetails = new ArrayList<DbCheckPointDetails> (obj.getDbCheckPointDetails().size ());
    for (DbCheckPointDetails obj2: obj.getDbCheckPointDetails ())
     {this.dbCheckPointDetails.add (new DbCheckPointDetails (obj2));
     }
   }
 }

 /**
  * With isDefault true this returns the value after storing 0 when missing; with false it returns
  * the raw field, possibly null.
  */
 public Integer getRetentionDays (boolean isDefault)
 {if (isDefault) return getRetentionDays ();
  return this.retentionDays;
 }

 /**
  * Storing the default makes the field set without a setter call or a change event.
  */
 public int getRetentionDays ()
 {if (this.retentionDays == null)
   {this.retentionDays = 0;
   }

  return this.retentionDays;
 }

 /**
  * The old value passed to firePropertyChange is null if nothing was set before.
  */
 public void setRetentionDays (int value)
 {Integer oldValue = this.retentionDays;
  this.retentionDays = value;
  this.firePropertyChange(Fields.RETENTION_DAYS, oldValue, this.retentionDays);
 }

 public Integer getRetentionCycle (boolean isDefault)
 {if (isDefault) return getRetentionCycle ();
  return this.retentionCycle;
 }

 public int getRetentionCycle ()
 {if (this.retentionCycle == null)
   {this.retentionCycle = 0;
   }

  return this.retentionCycle;
 }

 public void setRetentionCycle (int value)
 {Integer oldValue = this.retentionCycle;
  this.retentionCycle = value;
  this.firePropertyChange(Fields.RETENTION_CYCLE, oldValue, this.retentionCycle);
 }

 /**
  * With false this returns null for an unset list, unlike the no-argument form.
  */
 public List<PruningDetails> getExcludedBkpSetDetails (boolean isDefault)
 {if (isDefault) return getExcludedBkpSetDetails ();
  return this.excludedBkpSetDetails;
 }

 /**
  * Creates and stores an empty list when null, so callers can add to the returned list directly
  * and the additions stay in this object; no change event is fired.
  */
 public List<PruningDetails> getExcludedBkpSetDetails ()
 {if (this.excludedBkpSetDetails == null)
   {this.excludedBkpSetDetails = new ArrayList<PruningDetails> ();
   }

  return this.excludedBkpSetDetails;
 }

 /**
  * Stores the given list itself, not a copy, so later changes to it show here; null clears the
  * field.
  */
 public void setExcludedBkpSetDetails (List<PruningDetails> value)
 {List<PruningDetails> oldValue = this.excludedBkpSetDetails;
  this.excludedBkpSetDetails = value;
  this.firePropertyChange(Fields.EXCLUDED_BKP_SET_DETAILS, oldValue, this.excludedBkpSetDetails);
 }

 public List<DbCheckPointDetails> getDbCheckPointDetails (boolean isDefault)
 {if (isDefault) return getDbCheckPointDetails ();
  return this.dbCheckPointDetails;
 }

 public List<DbCheckPointDetails> getDbCheckPointDetails ()
 {if (this.dbCheckPointDetails == null)
   {this.dbCheckPointDetails = new ArrayList<DbCheckPointDetails> ();
   }

  return this.dbCheckPointDetails;
 }

 /**
  * Same rule as the other list setter: the reference is kept and the change is reported once.
  */
 public void setDbCheckPointDetails (List<DbCheckPointDetails> value)
 {List<DbCheckPointDetails> oldValue = this.dbCheckPointDetails;
  this.dbCheckPointDetails = value;
  this.firePropertyChange(Fields.DB_CHECK_POINT_DETAILS, oldValue, this.dbCheckPointDetails);
 }

 /**
  * Names only this class's own four fields, not the inherited processing-instruction field, in a
  * fresh list each call.
  */
 public static List<String> getAllFields()
 {List<String> fieldNames = new ArrayList<String>();
  fieldNames.add(Fields.RETENTION_DAYS);
  fieldNames.add(Fields.RETENTION_CYCLE);
  fieldNames.add(Fields.EXCLUDED_BKP_SET_DETAILS);
  fieldNames.add(Fields.DB_CHECK_POINT_DETAILS);
  return fieldNames;
 }

 /**
  * Adds the inherited processing-instruction definition, which getAllFields leaves out, and orders
  * the integers cycle first.
  */
 @Override
 public List<BinaryFieldDef> getAllFieldDefs()
 {ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
  fieldDefs.add(FieldDefs.RetentionCycle);
  fieldDefs.add(FieldDefs.RetentionDays);
  fieldDefs.add(FieldDefs.ExcludedBkpSetDetails);
  fieldDefs.add(FieldDefs.DbCheckPointDetails);
  fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return fieldDefs;
 }

 /**
  * Two ids share remainder 9, so case 9 tests both in turn. A mismatch in one case falls through
  * into the later cases, whose exact checks also fail; for example fieldId 14 enters case 4,
  * passes through 7, 8 and 9 without a match and returns null. Negative ids take the default.
  */
 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
 {switch (fieldId % 10)
  {default:
    return null;
  case 4:
   if (fieldId == 0x008C8C68)
    return FieldDefs.RetentionCycle;
  case 7:
   if (fieldId == 0x00CAC2C9)
    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  case 8:
   if (fieldId == 0x0085BEDC)
    return FieldDefs.DbCheckPointDetails;
  case 9:
   if (fieldId == 0x00808495)
    return FieldDefs.RetentionDays;
   if (fieldId == 0x0074B27D)
    return FieldDefs.ExcludedBkpSetDetails;
  }
  return null;
 }

 @Override
 public int getIdValue()
 {return 0x00E1A648;
 }

 @Override
 public int getTagIdValue()
 {return 0x30;
 }

 /**
  * Returns the raw fields, so unset integers and lists come back as null rather than 0 or an empty
  * list.
  */
 @Override
 public Object getFieldValue(int fieldId)
 {switch (fieldId % 10)
  {default:
    return null;
  case 4:
   if (fieldId == 0x008C8C68)
    return this.retentionCycle;
  case 7:
   if (fieldId == 0x00CAC2C9)
    return getProcessingInstructionInfo(false);
  case 8:
   if (fieldId == 0x0085BEDC)
    return this.dbCheckPointDetails;
  case 9:
   if (fieldId == 0x00808495)
    return this.retentionDays;
   if (fieldId == 0x0074B27D)
    return this.excludedBkpSetDetails;
  }
  return null;
 }

 /**
  * The list casts check only that obj is a List at runtime, not its element types, so wrong
  * elements fail later when read. A null obj clears the field, and no change event is fired.
  */
 @Override
 public void setFieldValue(int fieldId, Object obj)
 {switch (fieldId % 10)
  {default:
    return;
  case 4:
   if (fieldId == 0x008C8C68)
   {this.retentionCycle = (Integer) obj;
    return;
   }
  case 7:
   if (fieldId == 0x00CAC2C9)
   {setProcessingInstructionInfo((CVClass) obj);
    return;
   }
  case 8:
   if (fieldId == 0x0085BEDC)
   {this.dbCheckPointDetails = (List<DbCheckPointDetails>) obj;
    return;
   }
  case 9:
   if (fieldId == 0x00808495)
   {this.retentionDays = (Integer) obj;
    return;
   }
   if (fieldId == 0x0074B27D)
   {this.excludedBkpSetDetails = (List<PruningDetails>) obj;
    return;
   }
  }
 }

 /**
  * Property names for firePropertyChange and for each BinaryFieldDef.
  */
 public static interface Fields
 {public static final String RETENTION_DAYS = "retentionDays";
  public static final String RETENTION_CYCLE = "retentionCycle";
  public static final String EXCLUDED_BKP_SET_DETAILS = "excludedBkpSetDetails";
  public static final String DB_CHECK_POINT_DETAILS = "dbCheckPointDetails";
 }

 /**
  * The two list definitions differ from the integer ones in type value, type name and two boolean
  * flags; in each one the field id must match the id the switch methods compare against.
  */
 public static interface FieldDefs
 {public static final BinaryFieldDef RetentionDays = new BinaryFieldDef
  (Fields.RETENTION_DAYS,
   "",
   "" ,
   BinaryPrimitiveType.int_.getEnumValue(),
   "int_" ,
   0 ,
   0,
   0,
   false,
   false,
   false,
   false,
   0,
   0x00808495,
   false,
   false
  );

  public static final BinaryFieldDef RetentionCycle = new BinaryFieldDef
  (Fields.RETENTION_CYCLE,
   "",
   "" ,
   BinaryPrimitiveType.int_.getEnumValue(),
   "int_" ,
   0 ,
   0,
   0,
   false,
   false,
   false,
   false,
   0,
   0x008C8C68,
   false,
   false
  );

  public static final BinaryFieldDef ExcludedBkpSetDetails = new BinaryFieldDef
  (Fields.EXCLUDED_BKP_SET_DETAILS,
   "",
   "" ,
   0x304EFA7B,
   "PruningDetails" ,
   0 ,
   0,
   0,
   true,
   false,
   false,
   true,
   0,
   0x0074B27D,
   false,
   false
  );

  public static final BinaryFieldDef DbCheckPointDetails = new BinaryFieldDef
  (Fields.DB_CHECK_POINT_DETAILS,
   "",
   "" ,
   0x303986BC,
   "DbCheckPointDetails" ,
   0 ,
   0,
   0,
   true,
   false,
   false,
   true,
   0,
   0x0085BEDC,
   false,
   false
  );
 }
}
