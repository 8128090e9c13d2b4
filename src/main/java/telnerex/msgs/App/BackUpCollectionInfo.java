/*
 * Holds five properties of a collection backup entry as a message model built on
 * CTEProcessingModel: collection name, node URL, node name, core name and core status. Values
 * enter either through the setters, which call firePropertyChange, or through the id-keyed
 * setFieldValue, which writes the fields directly. Reads go through flagged getters, through
 * defaulting getters that store "" or 0 into a null field, or through getFieldValue, which returns
 * the raw field. Each numeric field id appears once in FieldDefs and is looked up in the id
 * switches by first taking id % 10 and then comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number, and getTagIdValue returns this tag.
 */
@Id(15369998)
@TagId(30)
public  class  BackUpCollectionInfo extends CTEProcessingModel implements CVClass 
{
	
//PROPERTIES
	protected String collectionName = null;
	protected String nodeUrl = null;
	protected String nodeName = null;
	protected String coreName = null;
	/**
	 * Kept as Integer so that null can mean unset; getCoreStatus() turns null into 0.
	 */
	protected Integer coreStatus = null;


//CONSTRUCTORS
public BackUpCollectionInfo() {}
/**
 * Each non-null field of copy, including the inherited processing instruction info, is rebuilt
 * through a constructor, and null fields stay null. A null copy leaves an empty object.
 */
public BackUpCollectionInfo( BackUpCollectionInfo copy)
{ 
	if(copy==null) return;
	if(copy.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
	if(copy.collectionName!=null) this.collectionName = new String(copy.collectionName);
	if(copy.nodeUrl!=null) this.nodeUrl = new String(copy.nodeUrl);
	if(copy.nodeName!=null) this.nodeName = new String(copy.nodeName);
	if(copy.coreName!=null) this.coreName = new String(copy.coreName);
	if(copy.coreStatus!=null) this.coreStatus = new Integer(copy.coreStatus.intValue());
}


//PROPERTY GETTERS
public String getCollectionName(boolean useDefault) 
{ 
	// With useDefault true the call goes to getCollectionName(), which replaces null with ""; with
	// false a null field comes back as null.
	if(useDefault) return getCollectionName();
	else return this.collectionName; 
}
public String getCollectionName() 
{ 
	// The default is written back into the field, so after this call getFieldValue and
	// getCollectionName(false) return "" instead of null.
	if(this.collectionName == null) this.collectionName="";
	return this.collectionName; 
}
public String getNodeUrl(boolean useDefault) 
{ 
	if(useDefault) return getNodeUrl();
	else return this.nodeUrl; 
}
public String getNodeUrl() 
{ 
	if(this.nodeUrl == null) this.nodeUrl="";
	return this.nodeUrl; 
}
public String getNodeName(boolean useDefault) 
{ 
	if(useDefault) return getNodeName();
	else return this.nodeName; 
}
public String getNodeName() 
{ 
	if(this.nodeName == null) this.nodeName="";
	return this.nodeName; 
}
public String getCoreName(boolean useDefault) 
{ 
	if(useDefault) return getCoreName();
	else return this.coreName; 
}
public String getCoreName() 
{ 
	if(this.coreName == null) this.coreName="";
	return this.coreName; 
}
public Integer getCoreStatus(boolean useDefault) 
{ 
	if(useDefault) return getCoreStatus();
	else return this.coreStatus; 
}
/**
 * Returns int, unlike the Integer overload. A null field is first set to 0, so a fresh object
 * gives 0 here, and getCoreStatus(false) also gives 0 afterwards.
 */
public int getCoreStatus() 
{ 
	if(this.coreStatus == null) this.coreStatus=0;
	return this.coreStatus; 
}


//PROPERTY SETTERS
public void setCollectionName(String collectionName) 
{
	// The old value is captured before the assignment so that the change event carries both the
	// old and the new value.
	final String oldValue = this.collectionName;
	this.collectionName = collectionName;
	firePropertyChange(Fields.COLLECTION_NAME, oldValue, this.collectionName);
}
public void setNodeUrl(String nodeUrl) 
{
	final String oldValue = this.nodeUrl;
	this.nodeUrl = nodeUrl;
	firePropertyChange(Fields.NODE_URL, oldValue, this.nodeUrl);
}
public void setNodeName(String nodeName) 
{
	final String oldValue = this.nodeName;
	this.nodeName = nodeName;
	firePropertyChange(Fields.NODE_NAME, oldValue, this.nodeName);
}
public void setCoreName(String coreName) 
{
	final String oldValue = this.coreName;
	this.coreName = coreName;
	firePropertyChange(Fields.CORE_NAME, oldValue, this.coreName);
}
/**
 * The int argument is boxed, so the field is non-null after this call.
 */
public void setCoreStatus(int coreStatus) 
{
	final Integer oldValue = this.coreStatus;
	this.coreStatus = coreStatus;
	firePropertyChange(Fields.CORE_STATUS, oldValue, this.coreStatus);
}

/**
 * These property names are passed to firePropertyChange and used as the names of the FieldDefs
 * entries.
 */
public interface Fields
{
   public static final String COLLECTION_NAME ="collectionName";
   public static final String NODE_URL ="nodeUrl";
   public static final String NODE_NAME ="nodeName";
   public static final String CORE_NAME ="coreName";
   public static final String CORE_STATUS ="coreStatus";
}

/**
 * Lists only the five own property names, without the inherited processing instruction info that
 * getAllFieldDefs includes.
 */
public static  List<String> getAllFields()
{
   final ArrayList<String> returnList = new ArrayList<String>();
   returnList.add(Fields.COLLECTION_NAME);
   returnList.add(Fields.NODE_URL);
   returnList.add(Fields.NODE_NAME);
   returnList.add(Fields.CORE_NAME);
   returnList.add(Fields.CORE_STATUS);
   return returnList;
}


public  interface FieldDefs
{
   /**
    * The id among the arguments, here 8789577, is the value that the switches below compare
    * against.
    */
   public static final BinaryFieldDef CollectionName =new BinaryFieldDef(Fields.COLLECTION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,8789577, false, false);
   public static final BinaryFieldDef NodeUrl =new BinaryFieldDef(Fields.NODE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,509965, false, false);
   public static final BinaryFieldDef NodeName =new BinaryFieldDef(Fields.NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,15584173, false, false);
   public static final BinaryFieldDef CoreName =new BinaryFieldDef(Fields.CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),0,0,0, false, false, false, false,0,2406090, false, false);
   public static final BinaryFieldDef CoreStatus =new BinaryFieldDef(Fields.CORE_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),0,0,0, false, false, false, false,0,6355057, false, false);
}
/**
 * The order differs from getAllFields, and the list ends with the inherited processing instruction
 * definition.
 */
@Override
public  List<BinaryFieldDef> getAllFieldDefs()
{
   final ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
   returnList.add(FieldDefs.NodeName);
   returnList.add(FieldDefs.CoreStatus);
   returnList.add(FieldDefs.NodeUrl);
   returnList.add(FieldDefs.CoreName);
   returnList.add(FieldDefs.CollectionName);
   returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
   return returnList;
}
@Override
public  BinaryFieldDef getBinaryFieldDefByID(int id)
{ 
   // Buckets by last digit: 509965 % 10 is 5, so case 5 compares against 509965 and returns
   // NodeUrl. The cases have no breaks, so a miss in one case runs on into the exact-id checks of
   // the later cases, and an unknown id still ends at null. Negative ids give negative remainders
   // and match no case.
   switch (id % 10)
   {
    case 0:
          if(id==2406090) return FieldDefs.CoreName;
    case 5:
          if(id==509965) return FieldDefs.NodeUrl;
    case 7:
          if(id==8789577) return FieldDefs.CollectionName;
          if(id==6355057) return FieldDefs.CoreStatus;
          // 13288137 ends in 7, so the inherited definition shares this case with CollectionName
          // and CoreStatus.
          if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 3:
          if(id==15584173) return FieldDefs.NodeName;
   }
   return null;
}
@Override
public int getIdValue()
{
   return 15369998;
}
@Override
public int getTagIdValue()
{
   return 30;
}

@Override
public Object getFieldValue(int fieldId)
{
   // Returns the raw fields, so an unset property yields null rather than a getter default. Uses
   // the same bucketing and run-on as getBinaryFieldDefByID.
   switch (fieldId % 10)
   {
    case 0:
          if(fieldId==2406090) return this.coreName;
    case 5:
          if(fieldId==509965) return this.nodeUrl;
    case 7:
          if(fieldId==8789577) return this.collectionName;
          if(fieldId==6355057) return this.coreStatus;
          if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
    case 3:
          if(fieldId==15584173) return this.nodeName;
   }
   return null;
}
@Override

public void setFieldValue(int fieldId, Object value)
{
   // Own fields are assigned directly without firePropertyChange, and the processing instruction
   // info goes through setProcessingInstructionInfo. A value of the wrong type throws
   // ClassCastException, null clears the field, and an unknown id changes nothing.
   switch (fieldId % 10)
   {
    case 0:
          if(fieldId==2406090) this.coreName = (String)value;
          break;
    case 5:
          if(fieldId==509965) this.nodeUrl = (String)value;
          break;
    case 7:
          if(fieldId==8789577) this.collectionName = (String)value;
          else if(fieldId==6355057) this.coreStatus = (Integer)value;
          else if(fieldId==13288137) this.setProcessingInstructionInfo((CVClass)value);
          break;
    case 3:
          if(fieldId==15584173) this.nodeName = (String)value;
          break;
   }
   return;
}
}
