/*
 * Holds the response describing one entity: name, id, type, a properties object and a list of
 * utilization entries, plus the inherited processing-instruction data. Every value starts null.
 * The no-arg getters lazily install defaults (empty string, 0, a new properties object, an empty
 * list), and the boolean overloads called with false return the raw fields. The typed setters fire
 * property changes with the previous value. getFieldValue and setFieldValue bypass both the
 * defaults and the change events, addressing fields by the ids held in FieldDefs. The copy
 * constructor deep-copies the nested properties and each utilization entry.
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
 * These values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(2115)
@TagId(16)
public class VSEntityInfoResp extends CTEProcessingModel implements CVClass {
protected java.lang.String name = null;
protected java.lang.Integer id = null;
protected telnerex.msgs.QSMGui.VSEntityType entityType = null;
protected telnerex.msgs.QSMGui.VSEntityProperties properties = null;
/**
 * Null means no list has been set; getUtilization() replaces it with an empty list, while
 * getUtilization(false) and getFieldValue expose the null.
 */
protected List<telnerex.msgs.QSMGui.VSEntityUtilization> utilization = null;

/**
 * The large number near the end of each definition is the id that the switch methods match on, for
 * example 3373707 for name.
 */
public interface FieldDefs
{
public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 272669786, "VSEntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
public static final BinaryFieldDef Utilization = new BinaryFieldDef("utilization", "", "", 268437565, "VSEntityUtilization", 0, 0, 0, true, false, false, true, 0, 536098, false, false);
public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 268437564, "VSEntityProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
}


public interface Fields
{
public static final String NAME = "name";
public static final String ID = "id";
public static final String ENTITY_TYPE = "entityType";
public static final String PROPERTIES = "properties";
public static final String UTILIZATION = "utilization";
}

public VSEntityInfoResp()
{
super();
}

/**
 * A null src yields an object with all fields null. Nested objects get new instances through their
 * copy constructors, so changing the copy's properties or utilization entries leaves src alone.
 */
public VSEntityInfoResp( VSEntityInfoResp src )
{
if ( src == null )
    return;
if ( src.processinginstructioninfo != null )
    this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
if ( src.name != null )
    this.name = new String( src.name );
if ( src.id != null )
    this.id = new Integer( src.id );
this.entityType = src.entityType;
if ( src.properties != null )
    this.properties = new telnerex.msgs.QSMGui.VSEntityProperties( src.properties );
// A null list in src stays null rather than becoming empty, so getUtilization(false) on the copy
// reports the same unset state.
if ( src.utilization != null )
          {
              // src.getUtilization() returns the existing list here because the field was just
              // checked to be non-null, so reading through the getter does not alter src.
              this.utilization = new ArrayList( src.getUtilization().size() );
              for ( VSEntityUtilization model : src.getUtilization() )
              {
                  this.utilization.add(new VSEntityUtilization( model ));
              }
        } else {
            this.utilization = null;
        }
}

public String getName(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getName();
 } else {
      return name;
 } 
}


public String getName()
{
   if (this.name == null )
   {
       this.name = new String("");
   }
   return this.name;
}

public void setName(String name)
{
    java.lang.String oldVal = this.name;
    this.name = (name);
    firePropertyChange("name", oldVal, this.name);
}

public Integer getId(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getId();
 } else {
      return id;
 } 
}


public int getId()
{
   if (this.id == null )
   {
       this.id = 0;
   }
   return this.id;
}

public void setId(int id)
{
    java.lang.Integer oldVal = this.id;
    this.id = (id);
    firePropertyChange("id", oldVal, this.id);
}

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

public telnerex.msgs.QSMGui.VSEntityProperties getProperties(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getProperties();
 } else {
      return properties;
 } 
}


/**
 * A new empty properties object is stored on first read, so callers can fill it in place; no
 * property change is fired for this default.
 */
public telnerex.msgs.QSMGui.VSEntityProperties getProperties()
{
   if (this.properties == null )
   {
       this.properties = new telnerex.msgs.QSMGui.VSEntityProperties();
   }
   return this.properties;
}

public void setProperties(telnerex.msgs.QSMGui.VSEntityProperties properties)
{
    telnerex.msgs.QSMGui.VSEntityProperties oldVal = this.properties;
    this.properties = (properties);
    firePropertyChange("properties", oldVal, this.properties);
}

public List<telnerex.msgs.QSMGui.VSEntityUtilization> getUtilization(boolean bUseDefaultValue)
{
 if (bUseDefaultValue) {
     return getUtilization();
 } else {
      return utilization;
 } 
}


/**
 * Returns the live list, not a copy, so adding to it changes this message directly without a
 * property change event.
 */
public List<telnerex.msgs.QSMGui.VSEntityUtilization> getUtilization()
{
 if (this.utilization == null )
 {
  this.utilization = new ArrayList();
 }
 return this.utilization;
}
/**
 * Stores the caller's list reference itself, so later changes to that list show up in this
 * message.
 */
public void setUtilization(List<telnerex.msgs.QSMGui.VSEntityUtilization>utilization)
{
    java.util.List<telnerex.msgs.QSMGui.VSEntityUtilization> oldVal =  this.utilization;
    this.utilization = (utilization);
    firePropertyChange("utilization", oldVal, this.utilization);
}

/**
 * Lists names only, without the processing-instruction field that getAllFieldDefs adds.
 */
public static List<String> getAllFields()
{
    List<String> result = new ArrayList();
    result.add("name");
    result.add("id");
    result.add("entityType");
    result.add("properties");
    result.add("utilization");
    return result;
}

public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.EntityType);
    result.add(FieldDefs.Name);
    result.add(FieldDefs.Utilization);
    result.add(FieldDefs.Id);
    result.add(FieldDefs.Properties);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
}

public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
{
    // Cases are chosen by the last decimal digit of the id, then exact ids are checked. For
    // example, 3373707 % 10 = 7, so case 7 skips 13288137 and returns Name. Ids 10173885 and 3355
    // both end in 5, and 536098 ends in 8. Unmatched ids fall through to null.
    switch ( fieldId % 10 )
        {
   			case 5: 
				if (fieldId ==  10173885)
					return FieldDefs.EntityType;
				if (fieldId ==  3355)
					return FieldDefs.Id;
			case 7:
				if (fieldId ==  13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId ==  3373707)
					return FieldDefs.Name;
				if (fieldId ==  13471027)
					return FieldDefs.Properties;
			case 8:
				if (fieldId ==  536098)
					return FieldDefs.Utilization;
				default:
		}
		return null;
}

@Override
public int getIdValue()
{
    return 2115;
}

@Override
public int getTagIdValue()
{
    return 16;
}

@Override
public Object getFieldValue(int fieldId)
{
    // Returns raw fields, so unset values come back null instead of the getters' defaults.
    switch ( fieldId % 10 )
        {
   			case 5: 
				if (fieldId ==  10173885)
					return entityType;
				if (fieldId ==  3355)
					return id;
			case 7:
				if (fieldId ==  13288137)
					return getProcessingInstructionInfo(false);
				if (fieldId ==  3373707)
					return name;
				if (fieldId ==  13471027)
					return properties;
			case 8:
				if (fieldId ==  536098)
					return utilization;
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
				if (fieldId ==  3355)
				{
					id = (Integer)value;
					break;
				}
			case 7:
				if (fieldId ==  13288137)
                 setProcessingInstructionInfo((CVClass)value);
				if (fieldId ==  3373707)
				{
					name = (String)value;
					break;
				}
				if (fieldId ==  13471027)
				{
					properties = (VSEntityProperties)value;
					break;
				}
			case 8:
				if (fieldId ==  536098)
				{
					// The cast is unchecked: only the List type is verified here, and a wrong
					// element type surfaces later, when an element is read.
					utilization = (List<VSEntityUtilization>)value;
					break;
				}
				default:
	}
}
}
