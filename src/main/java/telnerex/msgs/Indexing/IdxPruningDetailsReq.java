/*
 * Holds a request message with two optional integer fields plus the processing-instruction info it
 * inherits, and exposes them both through typed getters and setters and through a generic
 * interface keyed by field id. The typed setters report each change through firePropertyChange,
 * while the generic setFieldValue assigns directly without it. The generic methods pick a branch
 * by fieldId % 10 and then compare the exact id, and those ids must match the ones given to the
 * FieldDefs entries.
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

@Id(0x00E63F26)
@TagId(0x30)

public class IdxPruningDetailsReq extends CTEProcessingModel implements CVClass
{protected Integer pseudoIndexServerId = null;

 protected Integer pseudoIndexServerAppId = null;

 public IdxPruningDetailsReq ()
 {
 }

 /**
  * A null argument yields an empty instance; each non-null field gets a new object rather than the
  * source's reference, and null fields stay null.
  */
 public IdxPruningDetailsReq (IdxPruningDetailsReq obj)
 {if (obj == null) return;

  if (obj.processinginstructioninfo != null)
   {this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
   }

  if (obj.pseudoIndexServerId != null)
   {this.pseudoIndexServerId = new Integer (obj.pseudoIndexServerId);
   }

  if (obj.pseudoIndexServerAppId != null)
   {this.pseudoIndexServerAppId = new Integer (obj.pseudoIndexServerAppId);
   }
 }

 /**
  * With isDefault true this defers to the no-argument getter, which turns a missing value into 0
  * and stores it; with false it returns the raw field, which may be null.
  */
 public Integer getPseudoIndexServerId (boolean isDefault)
 {if (isDefault) return getPseudoIndexServerId ();
  return this.pseudoIndexServerId;
 }

 /**
  * Stores 0 when the field is null, so after this call the field reads as set even though no
  * setter ran and no change event fired.
  */
 public int getPseudoIndexServerId ()
 {if (this.pseudoIndexServerId == null)
   {this.pseudoIndexServerId = 0;
   }

  return this.pseudoIndexServerId;
 }

 /**
  * The old value may be null when nothing was set before, and it goes to firePropertyChange with
  * the new boxed value.
  */
 public void setPseudoIndexServerId (int value)
 {Integer oldValue = this.pseudoIndexServerId;
  this.pseudoIndexServerId = value;
  this.firePropertyChange(Fields.PSEUDO_INDEX_SERVER_ID, oldValue, this.pseudoIndexServerId);
 }

 public Integer getPseudoIndexServerAppId (boolean isDefault)
 {if (isDefault) return getPseudoIndexServerAppId ();
  return this.pseudoIndexServerAppId;
 }

 public int getPseudoIndexServerAppId ()
 {if (this.pseudoIndexServerAppId == null)
   {this.pseudoIndexServerAppId = 0;
   }

  return this.pseudoIndexServerAppId;
 }

 public void setPseudoIndexServerAppId (int value)
 {Integer oldValue = this.pseudoIndexServerAppId;
  this.pseudoIndexServerAppId = value;
  this.firePropertyChange(Fields.PSEUDO_INDEX_SERVER_APP_ID, oldValue, this.pseudoIndexServerAppId);
 }

 /**
  * Names only this class's own fields, not the inherited processing-instruction field, and builds
  * a fresh list on each call.
  */
 public static List<String> getAllFields()
 {List<String> fieldNames = new ArrayList<String>();
  fieldNames.add(Fields.PSEUDO_INDEX_SERVER_ID);
  fieldNames.add(Fields.PSEUDO_INDEX_SERVER_APP_ID);
  return fieldNames;
 }

 /**
  * Unlike getAllFields, this includes the inherited processing-instruction definition, and it
  * lists the app id before the server id.
  */
 @Override
 public List<BinaryFieldDef> getAllFieldDefs()
 {ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
  fieldDefs.add(FieldDefs.PseudoIndexServerAppId);
  fieldDefs.add(FieldDefs.PseudoIndexServerId);
  fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return fieldDefs;
 }

 /**
  * The remainder of fieldId by 10 picks a case, then the exact id decides. A case whose id does
  * not match falls through into the later cases, whose exact checks also fail, so the result is
  * still null; for example fieldId 12 enters case 2, fails every check and returns null. A
  * negative id gives a negative remainder and takes the default.
  */
 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
 {switch (fieldId % 10)
  {default:
    return null;
  case 2:
   if (fieldId == 0x00C58192)
    return FieldDefs.PseudoIndexServerId;
  case 3:
   if (fieldId == 0x0097A345)
    return FieldDefs.PseudoIndexServerAppId;
  case 7:
   if (fieldId == 0x00CAC2C9)
    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  }
  return null;
 }

 @Override
 public int getIdValue()
 {return 0x00E63F26;
 }

 @Override
 public int getTagIdValue()
 {return 0x30;
 }

 /**
  * Returns the raw fields, so an unset integer comes back as null rather than 0.
  */
 @Override
 public Object getFieldValue(int fieldId)
 {switch (fieldId % 10)
  {default:
    return null;
  case 2:
   if (fieldId == 0x00C58192)
    return this.pseudoIndexServerId;
  case 3:
   if (fieldId == 0x0097A345)
    return this.pseudoIndexServerAppId;
  case 7:
   if (fieldId == 0x00CAC2C9)
    return getProcessingInstructionInfo(false);
  }
  return null;
 }

 /**
  * Assigns without firing a change event; a null obj clears the field, an obj of the wrong type
  * throws ClassCastException, and ids that match no case are ignored.
  */
 @Override
 public void setFieldValue(int fieldId, Object obj)
 {switch (fieldId % 10)
  {default:
    return;
  case 2:
   if (fieldId == 0x00C58192)
   {this.pseudoIndexServerId = (Integer) obj;
    return;
   }
  case 3:
   if (fieldId == 0x0097A345)
   {this.pseudoIndexServerAppId = (Integer) obj;
    return;
   }
  case 7:
   if (fieldId == 0x00CAC2C9)
   {setProcessingInstructionInfo((CVClass) obj);
    return;
   }
  }
 }

 /**
  * Property names passed to firePropertyChange and used as the name of each BinaryFieldDef.
  */
 public static interface Fields
 {public static final String PSEUDO_INDEX_SERVER_ID = "pseudoIndexServerId";
  public static final String PSEUDO_INDEX_SERVER_APP_ID = "pseudoIndexServerAppId";
 }

 /**
  * Each definition carries the field id that the three switch methods compare against, so changing
  * an id here means changing it in all of them.
  */
 public static interface FieldDefs
 {public static final BinaryFieldDef PseudoIndexServerId = new BinaryFieldDef
  (Fields.PSEUDO_INDEX_SERVER_ID,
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
   0x00C58192,
   false,
   false
  );

  public static final BinaryFieldDef PseudoIndexServerAppId = new BinaryFieldDef
  (Fields.PSEUDO_INDEX_SERVER_APP_ID,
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
   0x0097A345,
   false,
   false
  );
 }
}
