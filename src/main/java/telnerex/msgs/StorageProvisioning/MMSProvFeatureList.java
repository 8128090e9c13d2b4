/*
 * Holds a feature list, a user and a reserve as a message model whose fields can be read and
 * written either through typed accessors or by numeric field ID. Each field has a no-argument
 * getter that creates and stores a default when the field is null, a getter taking false that
 * returns the stored value unchanged, and a setter that fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same IDs to the FieldDefs entries
 * and fields, including the processing instruction kept by the CTEProcessingModel base. The copy
 * constructor deep-copies each non-null field.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3710552)@TagId(107)
public class MMSProvFeatureList extends CTEProcessingModel implements CVClass
{
 /**
  * Stays null until it is set or until getFeatureList() creates an empty list, so null and an
  * empty list are separate states that getFeatureList(false) and getFieldValue both expose.
  */
 protected List<MMSProvFeatureIds> featureList = null;
 protected UserEntity user = null;
 protected MMSProvReserve reserve = null;

 public MMSProvFeatureList()
 {}

 /**
  * A null source leaves every field null; otherwise each list element is rebuilt with its own copy
  * constructor, so the copy shares no element objects with the source.
  */
 public MMSProvFeatureList(MMSProvFeatureList source)
 {
  super();
  if (source == null) 
  {
   return;
  }
  if (source.processinginstructioninfo != null)
  {
   this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
  }
  if (source.featureList != null)
  {
   // The field was just checked to be non-null, so getFeatureList() here returns it without
   // creating a list, and its size presizes the copy.
   this.featureList = new ArrayList<>(source.getFeatureList().size());
   for (MMSProvFeatureIds item : source.getFeatureList())
   {
    this.featureList.add(new MMSProvFeatureIds(item));
   }
  }
  if (source.user != null)
  {
   this.user = new UserEntity(source.user);
  }
  if (source.reserve != null)
  {
   this.reserve = new MMSProvReserve(source.reserve);
  }
 }

 /**
  * With true this behaves like getFeatureList() and may create and store an empty list; with false
  * it returns the stored value, possibly null, and changes nothing.
  */
 public List<MMSProvFeatureIds> getFeatureList(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getFeatureList();
  }
  return this.featureList;
 }

 public List<MMSProvFeatureIds> getFeatureList ()
 {
  if (this.featureList == null)
  {
   // The default is stored without firing a property change, so listeners never see this creation.
   this.featureList = new ArrayList<>();
  }
  return this.featureList;
 }

 public void setFeatureList(List<MMSProvFeatureIds> value)
 {
  List<MMSProvFeatureIds> oldValue = this.featureList;
  this.featureList = value;
  this.firePropertyChange(Fields.FEATURE_LIST, oldValue, this.featureList);
 }

 public UserEntity getUser(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getUser();
  }
  return this.user;
 }

 public UserEntity getUser ()
 {
  if (this.user == null)
  {
   this.user = new UserEntity();
  }
  return this.user;
 }

 public void setUser(UserEntity value)
 {
  UserEntity oldValue = this.user;
  this.user = value;
  this.firePropertyChange(Fields.USER, oldValue, this.user);
 }

 public MMSProvReserve getReserve(boolean useDefault)
 {
  if (useDefault == true) 
  {
   return getReserve();
  }
  return this.reserve;
 }

 public MMSProvReserve getReserve ()
 {
  if (this.reserve == null)
  {
   this.reserve = new MMSProvReserve();
  }
  return this.reserve;
 }

 public void setReserve(MMSProvReserve value)
 {
  MMSProvReserve oldValue = this.reserve;
  this.reserve = value;
  this.firePropertyChange(Fields.RESERVE, oldValue, this.reserve);
 }

 /**
  * Static and limited to this class's three property names; the base-class processing instruction
  * is not listed, unlike in getAllFieldDefs.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> allFields = new ArrayList<>();

  allFields.add(Fields.FEATURE_LIST);
  allFields.add(Fields.USER);
  allFields.add(Fields.RESERVE);

  return allFields;
 }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs()
 {
  ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

  allFields.add(FieldDefs.FeatureList);
  allFields.add(FieldDefs.Reserve);
  allFields.add(FieldDefs.User);
  allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

  return allFields;
 }

 /**
  * Switches on the last decimal digit and then compares the full ID, for example 3599307 % 10 = 7,
  * fails the 13288137 test and returns User. The case blocks end without break, so an ID with a
  * matching digit but another value falls into the later cases, whose full-ID checks also fail,
  * ending at null; a negative ID gives a negative remainder and matches no case.
  */
 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
 {
  switch (fieldID % 10)
  {
   case 0:
   {
    if (fieldID == 6556860)
    {
     return FieldDefs.Reserve;
    }
   };
   case 4:
   {
    if (fieldID == 8664244)
    {
     return FieldDefs.FeatureList;
    }
   };
   case 7:
   {
    if (fieldID == 13288137)
    {
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    } else
    if (fieldID == 3599307)
    {
     return FieldDefs.User;
    }
   };
  }
  return null;
 }

 @Override
 public int getIdValue() {
   return 3710552;
 }

 @Override
 public int getTagIdValue() {
   return 107;
 }

 /**
  * Returns the stored fields without lazy defaults, so an unset field gives null; the processing
  * instruction is read through the base getter with false for the same reason.
  */
 @Override
 public Object getFieldValue(int fieldID)
 {
  switch (fieldID % 10)
  {
   case 0:
   {
    if (fieldID == 6556860)
    {
     return this.reserve;
    }
   };
   case 4:
   {
    if (fieldID == 8664244)
    {
     return this.featureList;
    }
   };
   case 7:
   {
    if (fieldID == 13288137)
    {
     return this.getProcessingInstructionInfo(false);
    } else
    if (fieldID == 3599307)
    {
     return this.user;
    }
   };
  }
  return null;
 }

 /**
  * Assigns fields directly, so unlike the setters no property change is fired; a value of the
  * wrong type throws ClassCastException, and the raw List cast leaves element types unchecked. An
  * unknown ID leaves the object unchanged.
  */
 @Override
 public void setFieldValue(int fieldID, Object value) {

  switch (fieldID % 10)
  {
   case 0:
   {
    if (fieldID == 6556860)
    {
     this.reserve = (MMSProvReserve) value;
     break;
    }
   };
   case 4:
   {
    if (fieldID == 8664244)
    {
     this.featureList = (List) value;
     break;
    }
   };
   case 7:
   {
    if (fieldID == 13288137)
    {
     this.setProcessingInstructionInfo((CVClass) value);
    } else
    if (fieldID == 3599307)
    {
     this.user = (UserEntity) value;
     break;
    }
   };
  }

 }

 /**
  * Each definition carries the same field ID that the switch methods compare, as the argument
  * after the last 0; FeatureList is the only one with true in the first boolean position, matching
  * its list type.
  */
 public interface FieldDefs
 {
  BinaryFieldDef FeatureList = new BinaryFieldDef("featureList", "", "", 1795819966, "MMSProvFeatureIds", 
    0, 0, 0, true, false, false, true, 0, 8664244, false, false);
  BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 
    0, 0, 0, false, false, false, true, 0, 6556860, false, false);
  BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 
    0, 0, 0, false, false, false, true, 0, 3599307, false, false);
 }

 /**
  * Property names passed to firePropertyChange by the setters and returned by getAllFields.
  */
 public interface Fields
 {
  String FEATURE_LIST = "featureList";
  String USER = "user";
  String RESERVE = "reserve";
 }
}
