/*
 * Holds a request message naming one entity by instance id, entity id, type and name, on top of
 * the processing-instruction data inherited from CTEProcessingModel. Every value starts null. The
 * no-arg getters store a default on first read, while the boolean overloads called with false
 * return the raw field. The typed setters report changes through firePropertyChange. The id-keyed
 * getFieldValue and setFieldValue read and write the fields directly, matching the ids held in
 * FieldDefs.
 */
package telnerex.msgs.QSMGui;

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
 * These two values must match what getIdValue and getTagIdValue return, so change them together.
 */
@Id(2114)
@TagId(16)
public class VSEntityInfoReq extends CTEProcessingModel implements CVClass {
/**
 * A null field means the value was never set; the getters decide what a caller sees in that case.
 */
protected java.lang.Integer instanceId = null;
protected java.lang.Integer entityId = null;
protected telnerex.msgs.QSMGui.VSEntityType entityType = null;
protected java.lang.String entityName = null;

/**
 * The large number near the end of each definition is the field id that the switch methods match
 * on, for example 12831888 for instanceId.
 */
public interface FieldDefs
{
public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 272669786, "VSEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
public static final BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
}


public interface Fields
{
public static final String INSTANCE_ID = "instanceId";
public static final String ENTITY_ID = "entityId";
public static final String ENTITY_TYPE = "entityType";
public static final String ENTITY_NAME = "entityName";
}

public VSEntityInfoReq()
{
super();
}

/**
 * A null src leaves every field null. The nested info is copied through its copy constructor,
 * while entityType is an enum constant, so sharing the reference is enough.
 */
public VSEntityInfoReq( VSEntityInfoReq src )
{
if ( src == null )
    return;
if ( src.processinginstructioninfo != null )
    this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
if ( src.instanceId != null )
    this.instanceId = new Integer( src.instanceId );
if ( src.entityId != null )
    this.entityId = new Integer( src.entityId );
this.entityType = src.entityType;
if ( src.entityName != null )
    this.entityName = new String( src.entityName );
}

/**
 * With true this delegates to getInstanceId(), which turns null into a stored 0; with false it may
 * return null, so callers can tell unset from zero.
 */
public Integer getInstanceId(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getInstanceId();
 } else {
      return instanceId;
 } 
}


public int getInstanceId()
{
   if (this.instanceId == null )
   {
       // The default is written back into the field, so a later getInstanceId(false) sees 0, and
       // no property change is fired.
       this.instanceId = 0;
   }
   return this.instanceId;
}

public void setInstanceId(int instanceId)
{
    java.lang.Integer oldVal = this.instanceId;
    this.instanceId = (instanceId);
    // oldVal is null if the value was never set or read.
    firePropertyChange("instanceId", oldVal, this.instanceId);
}

public Integer getEntityId(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getEntityId();
 } else {
      return entityId;
 } 
}


public int getEntityId()
{
   if (this.entityId == null )
   {
       this.entityId = 0;
   }
   return this.entityId;
}

public void setEntityId(int entityId)
{
    java.lang.Integer oldVal = this.entityId;
    this.entityId = (entityId);
    firePropertyChange("entityId", oldVal, this.entityId);
}

/**
 * The flag is ignored: entity type has no default and may be null either way.
 */
public telnerex.msgs.QSMGui.VSEntityType getEntityType(boolean bUseDefaultValue)
{
 return entityType;
}


public telnerex.msgs.QSMGui.VSEntityType getEntityType()
{
  return this.entityType;
}

public void setEntityType(telnerex.msgs.QSMGui.VSEntityType entityType)
{
    telnerex.msgs.QSMGui.VSEntityType oldVal = this.entityType;
    this.entityType = (entityType);
    firePropertyChange("entityType", oldVal, this.entityType);
}

public String getEntityName(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getEntityName();
 } else {
      return entityName;
 } 
}


public String getEntityName()
{
   if (this.entityName == null )
   {
       this.entityName = new String("");
   }
   return this.entityName;
}

public void setEntityName(String entityName)
{
    java.lang.String oldVal = this.entityName;
    this.entityName = (entityName);
    firePropertyChange("entityName", oldVal, this.entityName);
}

/**
 * Lists names only, so it omits the processing-instruction field that getAllFieldDefs includes,
 * and it uses a different order.
 */
public static List<String> getAllFields()
{
    List<String> result = new ArrayList();
    result.add("instanceId");
    result.add("entityId");
    result.add("entityType");
    result.add("entityName");
    return result;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.InstanceId);
    result.add(FieldDefs.EntityType);
    result.add(FieldDefs.EntityName);
    result.add(FieldDefs.EntityId);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
}

public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
{
    // Cases are chosen by the last decimal digit of the id, then exact ids are checked. For
    // example, 11829342 % 10 = 2, so case 2 skips 9971982 and returns EntityId. Unmatched ids fall
    // through to null, and a negative id gives a remainder no case matches.
    switch ( fieldId % 10 )
        {
   			case 5: 
				if (fieldId ==  10173885)
					return FieldDefs.EntityType;
   			case 7:
				if (fieldId ==  13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fieldId ==  12831888)
					return FieldDefs.InstanceId;
   			case 2:
				if (fieldId ==  9971982)
					return FieldDefs.EntityName;
				if (fieldId ==  11829342)
					return FieldDefs.EntityId;
				default:
		}
		return null;
}

@Override
public int getIdValue()
{
    return 2114;
}

@Override
public int getTagIdValue()
{
    return 16;
}

@Override
public Object getFieldValue(int fieldId)
{
    switch ( fieldId % 10 )
        {
   			case 5: 
				if (fieldId ==  10173885)
					return entityType;
   			case 7:
				if (fieldId ==  13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (fieldId ==  12831888)
					return instanceId;
   			case 2:
				if (fieldId ==  9971982)
					return entityName;
				if (fieldId ==  11829342)
					return entityId;
				default:
		}
		return null;
}

@Override
public void setFieldValue(int fieldId, Object value)
{
    switch ( fieldId % 10 )
        {
   			case 5: 
				if (fieldId ==  10173885)
				{
					entityType = (VSEntityType)value;
					break;
				}
   			case 7:
				if (fieldId ==  13288137)
                 setProcessingInstructionInfo((CVClass)value);
			case 8:
				if (fieldId ==  12831888)
				{
					instanceId = (Integer)value;
					break;
				}
   			case 2:
				if (fieldId ==  9971982)
				{
					entityName = (String)value;
					break;
				}
				if (fieldId ==  11829342)
				{
					entityId = (Integer)value;
					break;
				}
				default:
	}
}
}
