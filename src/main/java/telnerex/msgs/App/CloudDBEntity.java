/*
 * Holds one node of a tree-shaped record. Each node carries five strings, three nullable Boolean
 * flags, a DbObjType, a nested CloudDBInstance and a list of child nodes of this same class.
 * Fields can be reached two ways. Named getters and setters report changes through the inherited
 * firePropertyChange. Numeric field ids are resolved by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which switch on the id's last digit and then compare the full id against the
 * FieldDefs constants. The no-argument getters fill an unset field with a default and keep it, so
 * calling one changes what the id-based getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14682902)
@TagId(30)
public class CloudDBEntity extends CTEProcessingModel implements CVClass 
{
 	

    /**
     * Property names used as the event keys in the setters and returned, in this declaration
     * order, by getAllFields.
     */
    public interface Fields
    {
        static final String CHILDREN = "children";
        static final String ALL_OR_ANY_CHILDREN = "allOrAnyChildren";
        static final String NAME = "name";
        static final String TYPE = "type";
        static final String PATH = "path";
        static final String DISPLAY_NAME = "displayName";
        static final String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
        static final String NEGATION = "negation";
        static final String UPGRADE_PATH = "upgradePath";
        static final String VALUE = "value";
        static final String CLOUD_DBINSTANCE = "cloudDBInstance";
    }

    /**
     * In each descriptor, the third argument from the end is the field's numeric id. That same
     * number is matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an
     * id here requires the same change in all three switches.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef EqualsOrNotEquals = new BinaryFieldDef(Fields.EQUALS_OR_NOT_EQUALS,
            "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 1087632, false, false);

        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);

        public static final BinaryFieldDef CloudDBInstance = new BinaryFieldDef(Fields.CLOUD_DBINSTANCE, "", "",
            510376712, "CloudDBInstance", 0, 0, 0, false, false, false, true, 0, 14222120, false, false);

        public static final BinaryFieldDef Negation = new BinaryFieldDef(Fields.NEGATION, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 15141733, false, false);

        /**
         * The type name given here is this same class, which is what makes the structure a tree of
         * nested entities.
         */
        public static final BinaryFieldDef Children = new BinaryFieldDef(Fields.CHILDREN,
            "", "", 517999382, "CloudDBEntity", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef AllOrAnyChildren = new BinaryFieldDef(Fields.ALL_OR_ANY_CHILDREN, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 11457031, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "",
            514170451, "DbObjType", 0, 0, 0, false, true, false,
            false, 0, 3575610, false, false);

        public static final BinaryFieldDef UpgradePath = new BinaryFieldDef(Fields.UPGRADE_PATH, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 787553, false, false);

        public static final BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);

    }

 			
    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with a
     * stored default, while the boolean getters called with false, and getFieldValue, return the
     * field as it is.
     */
    protected List<CloudDBEntity> children = null;
 		
    protected Boolean allOrAnyChildren = null;
 		
    protected String name = null;
 		
    /**
     * Unlike the other fields, type has no default, so both getType forms can return null.
     */
    protected DbObjType type = null;
 		
    protected String path = null;
 		
    protected String displayName = null;
 		
    protected Boolean equalsOrNotEquals = null;
 		
    protected Boolean negation = null;
 		
    protected String upgradePath = null;
 		
    protected String value = null;
 		
    protected CloudDBInstance cloudDBInstance = null;
 
     	
    public CloudDBEntity(){}	

    public CloudDBEntity(CloudDBEntity srcObj)
    {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (srcObj == null)
        {
            return;
        }
        // The inherited processing-instruction info is cloned through its own copy constructor
        // rather than shared with the source.
        if(srcObj.processinginstructioninfo!=null)        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
             

        if (srcObj.children != null)
        {
            // Each child is copied through this same constructor, so the whole subtree is cloned
            // and edits to the copy's child nodes do not reach the source's. Recursion goes as
            // deep as the tree.
            this.children = new ArrayList<CloudDBEntity>(srcObj.getChildren().size());
            for (CloudDBEntity obj : srcObj.getChildren())
            {
                this.children.add(new CloudDBEntity(obj));
            }
        }
        if (srcObj.allOrAnyChildren != null)
        {
            // Boolean and String values are rebuilt with new, so the copy holds its own boxed
            // objects instead of the source's instances.
            this.allOrAnyChildren = new Boolean(srcObj.allOrAnyChildren.booleanValue());
        }
        if (srcObj.name != null)
        {
            this.name = new String(srcObj.name);
        }
        // type is assigned directly, so the source and the copy share the same DbObjType object,
        // and a null type stays null.
        this.type = srcObj.type;
        if (srcObj.path != null)
        {
            this.path = new String(srcObj.path);
        }
        if (srcObj.displayName != null)
        {
            this.displayName = new String(srcObj.displayName);
        }
        if (srcObj.equalsOrNotEquals != null)
        {
            this.equalsOrNotEquals = new Boolean(srcObj.equalsOrNotEquals.booleanValue());
        }
        if (srcObj.negation != null)
        {
            this.negation = new Boolean(srcObj.negation.booleanValue());
        }
        if (srcObj.upgradePath != null)
        {
            this.upgradePath = new String(srcObj.upgradePath);
        }
        if (srcObj.value != null)
        {
            this.value = new String(srcObj.value);
        }
        if (srcObj.cloudDBInstance != null)
        {
            // The nested instance is cloned through CloudDBInstance's copy constructor, which in
            // turn clones its own members.
            this.cloudDBInstance = new CloudDBInstance(srcObj.cloudDBInstance);
        }
    }	

    // Getter

    public List<CloudDBEntity> getChildren(boolean useDefault)
    {
        // Passing true routes to getChildren(), which may create and store an empty list. Passing
        // false returns the raw field, possibly null. The other boolean getters below follow this
        // pattern; getType() adds no default.
        if (useDefault)
        {
            return this.getChildren();
        }
        return this.children;
    }

    public List<CloudDBEntity> getChildren()
    {
        if (this.children == null)
        {
            // The empty list is stored before it is returned, so a caller can add children to the
            // returned list and the additions stay in this object.
            this.children = new ArrayList<CloudDBEntity>();
        }
        return this.children;
    }
 		
    public Boolean getAllOrAnyChildren(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getAllOrAnyChildren();
        }
        return this.allOrAnyChildren;
    }

    /**
     * Stores false when the field is unset and then unboxes it, so afterwards
     * getAllOrAnyChildren(false) and getFieldValue report false instead of null.
     */
    public boolean getAllOrAnyChildren()
    {
        if (this.allOrAnyChildren == null)
        {
            this.allOrAnyChildren = false;
        }
        return this.allOrAnyChildren;
    }
 		
    public String getName(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getName();
        }
        return this.name;
    }

    public String getName()
    {
        if (this.name == null)
        {
            // An unset name becomes the empty string and stays stored. The path, displayName,
            // upgradePath and value getters do the same.
            this.name = "";
        }
        return this.name;
    }
 		
    public DbObjType getType(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getType();
        }
        return this.type;
    }

    public DbObjType getType()
    {
        return this.type;
    }
 		
    public String getPath(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getPath();
        }
        return this.path;
    }

    public String getPath()
    {
        if (this.path == null)
        {
            this.path = "";
        }
        return this.path;
    }
 		
    public String getDisplayName(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDisplayName();
        }
        return this.displayName;
    }

    public String getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }
 		
    public Boolean getEqualsOrNotEquals(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getEqualsOrNotEquals();
        }
        return this.equalsOrNotEquals;
    }

    public boolean getEqualsOrNotEquals()
    {
        if (this.equalsOrNotEquals == null)
        {
            this.equalsOrNotEquals = false;
        }
        return this.equalsOrNotEquals;
    }
 		
    public Boolean getNegation(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getNegation();
        }
        return this.negation;
    }

    public boolean getNegation()
    {
        if (this.negation == null)
        {
            this.negation = false;
        }
        return this.negation;
    }
 		
    public String getUpgradePath(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getUpgradePath();
        }
        return this.upgradePath;
    }

    public String getUpgradePath()
    {
        if (this.upgradePath == null)
        {
            this.upgradePath = "";
        }
        return this.upgradePath;
    }
 		
    public String getValue(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getValue();
        }
        return this.value;
    }

    public String getValue()
    {
        if (this.value == null)
        {
            this.value = "";
        }
        return this.value;
    }
 		
    public CloudDBInstance getCloudDBInstance(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getCloudDBInstance();
        }
        return this.cloudDBInstance;
    }

    public CloudDBInstance getCloudDBInstance()
    {
        if (this.cloudDBInstance == null)
        {
            // The fresh empty instance is kept, so repeated calls return the same object and edits
            // to it persist.
            this.cloudDBInstance = new CloudDBInstance();
        }
        return this.cloudDBInstance;
    }

	
    // Setter

    public void setChildren(List<CloudDBEntity> children)
    {
        // The old value is captured before the assignment so the change event receives both the
        // old and the new value. Every setter below does the same under its own Fields key.
        List<CloudDBEntity> _oldVal = this.children;
        this.children = children;
		firePropertyChange(Fields.CHILDREN, _oldVal, this.children);
    }
 		
    public void setAllOrAnyChildren(boolean allOrAnyChildren)
    {
        Boolean _oldVal =  this.allOrAnyChildren;
        // The primitive argument is boxed on assignment, so these Boolean setters cannot store
        // null. setFieldValue with a null value is how the code here clears such a field.
        this.allOrAnyChildren = allOrAnyChildren;
		firePropertyChange(Fields.ALL_OR_ANY_CHILDREN, _oldVal, this.allOrAnyChildren);
    }
 		
    public void setName(String name)
    {
        String _oldVal =  this.name;
        this.name = name;
		firePropertyChange(Fields.NAME, _oldVal, this.name);
    }
 		
    public void setType(DbObjType type)
    {
        DbObjType _oldVal =  this.type;
        this.type = type;
		firePropertyChange(Fields.TYPE, _oldVal, this.type);
    }
 		
    public void setPath(String path)
    {
        String _oldVal =  this.path;
        this.path = path;
		firePropertyChange(Fields.PATH, _oldVal, this.path);
    }
 		
    public void setDisplayName(String displayName)
    {
        String _oldVal =  this.displayName;
        this.displayName = displayName;
		firePropertyChange(Fields.DISPLAY_NAME, _oldVal, this.displayName);
    }
 		
    public void setEqualsOrNotEquals(boolean equalsOrNotEquals)
    {
        Boolean _oldVal =  this.equalsOrNotEquals;
        this.equalsOrNotEquals = equalsOrNotEquals;
		firePropertyChange(Fields.EQUALS_OR_NOT_EQUALS, _oldVal, this.equalsOrNotEquals);
    }
 		
    public void setNegation(boolean negation)
    {
        Boolean _oldVal =  this.negation;
        this.negation = negation;
		firePropertyChange(Fields.NEGATION, _oldVal, this.negation);
    }
 		
    public void setUpgradePath(String upgradePath)
    {
        String _oldVal =  this.upgradePath;
        this.upgradePath = upgradePath;
		firePropertyChange(Fields.UPGRADE_PATH, _oldVal, this.upgradePath);
    }
 		
    public void setValue(String value)
    {
        String _oldVal =  this.value;
        this.value = value;
		firePropertyChange(Fields.VALUE, _oldVal, this.value);
    }
 		
    public void setCloudDBInstance(CloudDBInstance cloudDBInstance)
    {
        CloudDBInstance _oldVal =  this.cloudDBInstance;
        this.cloudDBInstance = cloudDBInstance;
		firePropertyChange(Fields.CLOUD_DBINSTANCE, _oldVal, this.cloudDBInstance);
    }

    /**
     * Returns a fresh list of the eleven property names in Fields order. Unlike getAllFieldDefs,
     * it includes no inherited field.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<String> getAllFields()
    {
        List fields = new ArrayList<String>();
        fields.add(Fields.CHILDREN);
        fields.add(Fields.ALL_OR_ANY_CHILDREN);
        fields.add(Fields.NAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.PATH);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.EQUALS_OR_NOT_EQUALS);
        fields.add(Fields.NEGATION);
        fields.add(Fields.UPGRADE_PATH);
        fields.add(Fields.VALUE);
        fields.add(Fields.CLOUD_DBINSTANCE);
        return fields;
    }
    
    /**
     * Returns a new list of twelve descriptors. It holds the eleven of this class, in a different
     * order from getAllFields, plus the inherited processinginstructioninfo descriptor.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EqualsOrNotEquals);
        fields.add(FieldDefs.Path);
        fields.add(FieldDefs.CloudDBInstance);
        fields.add(FieldDefs.Negation);
        fields.add(FieldDefs.Children);
        fields.add(FieldDefs.DisplayName);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.AllOrAnyChildren);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.UpgradePath);
        fields.add(FieldDefs.Value);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * For example, 3575610 % 10 = 0, so case 0 tests 14222120, then 3575610, and returns Type. The
     * cases have no break, so an id that fails every test in its bucket falls through to the later
     * cases' tests and ends at default with null. Last digits 4, 6 and 8, and negative ids (whose
     * remainder is negative), go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // ids are bucketed by their last digit
        switch (id%10)
        {
	 		case 0 :
	 		if (id == 14222120)
             {
                 return FieldDefs.CloudDBInstance;
             }
	 		if (id == 3575610)
             {
                 return FieldDefs.Type;
             }
 				 		
	 		case 1 :
	 		if (id == 2872941)
             {
                 return FieldDefs.DisplayName;
             }
	 		if (id == 11457031)
             {
                 return FieldDefs.AllOrAnyChildren;
             }
 				 		
	 		case 2 :
	 		if (id == 1087632)
             {
                 return FieldDefs.EqualsOrNotEquals;
             }
 				 		
	 		case 3 :
	 		if (id == 15141733)
             {
                 return FieldDefs.Negation;
             }
	 		if (id == 787553)
             {
                 return FieldDefs.UpgradePath;
             }
 				 		
	 		case 5 :
	 		if (id == 11309425)
             {
                 return FieldDefs.Value;
             }
 				 		
	 		case 7 :
	 		// 13288137 is the id of the inherited processing-instruction info, which shares bucket
	 		// 7 with Children and Name.
	 		if (id == 13288137)
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
	 		if (id == 15359487)
             {
                 return FieldDefs.Children;
             }
	 		if (id == 3373707)
             {
                 return FieldDefs.Name;
             }
 				 		
	 		case 9 :
	 		if (id == 3433509)
             {
                 return FieldDefs.Path;
             }
 				 				 				
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 14682902;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }   

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but reads the raw fields without
     * defaults, so both an unset field and an unknown id give null. For example, 15359487 % 10 =
     * 7, and case 7 returns the children list itself, not a copy.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
	 		case 0 :
	 		if (id == 14222120)
             {
                 return this.cloudDBInstance;
             }
	 		if (id == 3575610)
             {
                 return this.type;
             }
 				 		
	 		case 1 :
	 		if (id == 2872941)
             {
                 return this.displayName;
             }
	 		if (id == 11457031)
             {
                 return this.allOrAnyChildren;
             }
 				 		
	 		case 2 :
	 		if (id == 1087632)
             {
                 return this.equalsOrNotEquals;
             }
 				 		
	 		case 3 :
	 		if (id == 15141733)
             {
                 return this.negation;
             }
	 		if (id == 787553)
             {
                 return this.upgradePath;
             }
 				 		
	 		case 5 :
	 		if (id == 11309425)
             {
                 return this.value;
             }
 				 		
	 		case 7 :
	 		if (id == 13288137)
             {
                 return this.getProcessingInstructionInfo(false);
             }
	 		if (id == 15359487)
             {
                 return this.children;
             }
	 		if (id == 3373707)
             {
                 return this.name;
             }
 				 		
	 		case 9 :
	 		if (id == 3433509)
             {
                 return this.path;
             }
 				 				 				
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly rather than through the setters, so no change event fires. Each
     * value is cast to the field's type, and a mismatch throws ClassCastException. An id with last
     * digit 4, 6 or 8, or a negative id, matches no case, so the call returns with nothing
     * changed.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object fieldValue)
    {
        switch (id%10)
        {
	 		case 0 :
	 		if (id == 14222120)
             {
                  this.cloudDBInstance = (CloudDBInstance)fieldValue;
                  return;
             }
	 		if (id == 3575610)
             {
                  this.type = (DbObjType)fieldValue;
                  return;
             }
 				 		
	 		case 1 :
	 		if (id == 2872941)
             {
                  this.displayName = (String)fieldValue;
                  return;
             }
	 		if (id == 11457031)
             {
                  this.allOrAnyChildren = (Boolean)fieldValue;
                  return;
             }
 				 		
	 		case 2 :
	 		if (id == 1087632)
             {
                  this.equalsOrNotEquals = (Boolean)fieldValue;
                  return;
             }
 				 		
	 		case 3 :
	 		if (id == 15141733)
             {
                  this.negation = (Boolean)fieldValue;
                  return;
             }
	 		if (id == 787553)
             {
                  this.upgradePath = (String)fieldValue;
                  return;
             }
 				 		
	 		case 5 :
	 		if (id == 11309425)
             {
                  this.value = (String)fieldValue;
                  return;
             }
 				 		
	 		case 7 :
	 		if (id == 13288137)
             {
                  // The inherited info is set through its setter with a CVClass cast rather than
                  // assigned directly.
                  this.setProcessingInstructionInfo((CVClass)fieldValue);
                  return;
             }
	 		if (id == 15359487)
             {
                  // The list is stored as given, without a copy, so later changes to the caller's
                  // list show through this object. Its elements are not checked by this cast.
                  this.children = (List<CloudDBEntity>)fieldValue;
                  return;
             }
	 		if (id == 3373707)
             {
                  this.name = (String)fieldValue;
                  return;
             }
 				 		
	 		case 9 :
	 		if (id == 3433509)
             {
                  this.path = (String)fieldValue;
             }
            // This return ends case 9 and also catches every id that fell through the earlier
            // buckets without a match.
            return;
        }
    }

}
