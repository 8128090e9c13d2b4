/*
 * Holds a message with five settable fields (expandLevel, entity, noOfEntities, isDefault, flag)
 * plus the processing instruction info inherited from CTEProcessingModel, and exposes them through
 * typed accessors and through numeric field ids. Typed setters report each change through
 * firePropertyChange. For this class's own fields, the id-based getFieldValue and setFieldValue
 * read and write the raw fields directly, so null stays null there and no change event is raised.
 * getAllFieldDefs and getBinaryFieldDefByID hand the static FieldDefs descriptors to the base
 * model. The id each descriptor carries as its fourteenth argument is the same number the switch
 * statements compare against, so the two must be changed together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep this value equal to what getIdValue returns, and the TagId below equal to what
 * getTagIdValue returns.
 */
@Id(12414484)
@TagId(30)
public class GetSmartFolderAssoc extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every field null; the defaulting getters then fill entity, noOfEntities, isDefault
     * and flag on first read, while expandLevel stays null until it is set.
     */
    public GetSmartFolderAssoc()
    {        
    }
    /**
     * Builds a copy whose nested objects come from their own copy constructors and whose boxed
     * numbers and booleans are re-boxed, so later changes to nested values in one instance do not
     * reach the other. A null source yields an empty instance, and fields that are null in the
     * source stay null here rather than taking defaults.
     */
    public GetSmartFolderAssoc(GetSmartFolderAssoc fromObject)
    {
        if(fromObject == null)
        {
            return;
        }
        if(fromObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
        }
        // expandLevel is assigned as is, with no new instance made, so both objects refer to the
        // same value.
        this.expandLevel =  fromObject.expandLevel;
        if(fromObject.entity != null)
        {
            this.entity = new GenericEntity(fromObject.entity);
        }
        if(fromObject.noOfEntities != null)
        {
            this.noOfEntities = new Integer(fromObject.noOfEntities.intValue());
        }
        if(fromObject.isDefault != null)
        {
            this.isDefault = new Boolean(fromObject.isDefault.booleanValue());
        }
        if(fromObject.flag != null)
        {
            this.flag = new Integer(fromObject.flag.intValue());
        }
    }
    ;
    /**
     * With triggerDefault false this returns the raw field, which may be null; with true it defers
     * to getExpandLevel(), which for this field also returns the raw value, so both paths give the
     * same result.
     */
    public EntityType getExpandLevel(boolean triggerDefault)
    {
        if(triggerDefault)
            return getExpandLevel();
        else
            return this.expandLevel;
    }

    protected EntityType expandLevel = null;

    public EntityType getExpandLevel()
    {

        return this.expandLevel;
    }
    /**
     * Fires a property change named expandLevel with the previous and new values, so listeners on
     * the base model see typed updates; writes through setFieldValue do not go through here.
     */
    public void setExpandLevel(EntityType val)
    {
        EntityType oldVal = this.expandLevel;
        this.expandLevel = val;
        this.firePropertyChange("expandLevel", oldVal, this.expandLevel);
    }
    ;
    /**
     * Passing true may create and store an empty GenericEntity through getEntity(), so a read can
     * change the object's state; pass false to see whether an entity was ever set.
     */
    public GenericEntity getEntity(boolean triggerDefault)
    {
        if(triggerDefault)
            return getEntity();
        else
            return this.entity;
    }

    protected GenericEntity entity = null;

	/**
	 * Creates an empty GenericEntity on first read and keeps it, so callers can fill in the
	 * returned object in place; this creation fires no property change.
	 */
	public GenericEntity getEntity()
    {
        if(this.entity == null)
            this.entity = new  GenericEntity ();

        return this.entity;
    }
    public void setEntity(GenericEntity val)
    {
        GenericEntity oldVal = this.entity;
        this.entity = val;
        this.firePropertyChange("entity", oldVal, this.entity);
    }
    ;
    /**
     * With true, a null count becomes a stored 0 and the int from getNoOfEntities() is boxed back
     * to Integer; with false a count that was never set comes back as null.
     */
    public Integer getNoOfEntities(boolean triggerDefault)
    {
        if(triggerDefault)
            return getNoOfEntities();
        else
            return this.noOfEntities;
    }

    protected Integer noOfEntities = null;

	/**
	 * Stores 0 into the field when it is null, so after the first call getNoOfEntities(false) also
	 * returns 0 instead of null.
	 */
	public int getNoOfEntities()
    {
        if(this.noOfEntities == null)
            this.noOfEntities = 0;

        return this.noOfEntities;
    }
    /**
     * The int argument is boxed for storage, so this setter never stores null; setFieldValue can
     * still set the field back to null.
     */
    public void setNoOfEntities(int val)
    {
        Integer oldVal = this.noOfEntities;
        this.noOfEntities = val;
        this.firePropertyChange("noOfEntities", oldVal, this.noOfEntities);
    }
    ;
    public Boolean getIsDefault(boolean triggerDefault)
    {
        if(triggerDefault)
            return getIsDefault();
        else
            return this.isDefault;
    }

    protected Boolean isDefault = null;

	/**
	 * Stores false into a null field before returning it, so the value reads false until it is
	 * set, and getIsDefault(false) then also sees false.
	 */
	public boolean getIsDefault()
    {
        if(this.isDefault == null)
            this.isDefault = false;

        return this.isDefault != null?this.isDefault:false;
    }
    public void setIsDefault(boolean val)
    {
        Boolean oldVal = this.isDefault;
        this.isDefault = val;
        this.firePropertyChange("isDefault", oldVal, this.isDefault);
    }
    ;
    public Integer getFlag(boolean triggerDefault)
    {
        if(triggerDefault)
            return getFlag();
        else
            return this.flag;
    }

    protected Integer flag = null;

	/**
	 * Same lazy default as getNoOfEntities: a null flag becomes a stored 0 on first read, without
	 * a property change.
	 */
	public int getFlag()
    {
        if(this.flag == null)
            this.flag = 0;

        return this.flag;
    }
    public void setFlag(int val)
    {
        Integer oldVal = this.flag;
        this.flag = val;
        this.firePropertyChange("flag", oldVal, this.flag);
    }
	
    /**
     * Returns a new list of the five property names on each call; the inherited processing
     * instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.EXPAND_LEVEL);
        retList.add(Fields.ENTITY);
        retList.add(Fields.NO_OF_ENTITIES);
        retList.add(Fields.IS_DEFAULT);
        retList.add(Fields.FLAG);

        return retList;
    }
   /**
    * Returns a fresh list of this class's five descriptors followed by the inherited
    * processinginstructioninfo descriptor; the order differs from getAllFields, with Entity last
    * among the class's own fields.
    */
   @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(GetSmartFolderAssoc.FieldDefs.ExpandLevel);
        retList.add(GetSmartFolderAssoc.FieldDefs.NoOfEntities);
        retList.add(GetSmartFolderAssoc.FieldDefs.IsDefault);
        retList.add(GetSmartFolderAssoc.FieldDefs.Flag);
        retList.add(GetSmartFolderAssoc.FieldDefs.Entity);

        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Buckets ids by their last decimal digit, then compares the full id. For example, 3145580 %
     * 10 is 0, so it lands in case 0 and returns Flag, while 16473945 and 8723895 both end in 5
     * and share case 5. The cases have no break, so an id that misses its own bucket falls through
     * the later checks, but each check compares the whole id, so only an exact match returns a
     * descriptor. Any other id, including a negative one whose remainder matches no case, returns
     * null.
     */
    @Override
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3145580)
                    return FieldDefs.Flag;
            }
            case 1:
            {
                if (id == 10347491)
                    return FieldDefs.Entity;
            }
            case 4:
            {
                if (id == 14343434)
                    return FieldDefs.ExpandLevel;
            }
            case 5:
            {
                if (id == 16473945)
                    return FieldDefs.NoOfEntities;
                else
                if (id == 8723895)
                    return FieldDefs.IsDefault;
            }
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }
    public int getIdValue()
    {
        return 12414484;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields, so
     * unset values come back as null rather than as defaults; the processing instruction info is
     * read with getProcessingInstructionInfo(false), the form that takes no default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3145580)
                    return this.flag;
            }
            case 1:
            {
                if (id == 10347491)
                    return this.entity;
            }
            case 4:
            {
                if (id == 14343434)
                    return this.expandLevel;
            }
            case 5:
            {
                if (id == 16473945)
                    return this.noOfEntities;
                else
                if (id == 8723895)
                    return this.isDefault;
            }
            case 7:
            {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            //Nothing to return ..Let the default action happen.
        }
        return null;
    }

    /**
     * Casts val to the field's type and assigns it directly: a value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored. Only id 13288137
     * goes through a setter; the other fields fire no property change here.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3145580)
                {
                    this.flag = (Integer ) val;
                    return;
                }
            }
            case 1:
            {
                if (id == 10347491)
                {
                    this.entity = (GenericEntity ) val;
                    return;
                }
            }
            case 4:
            {
                if (id == 14343434)
                {
                    this.expandLevel = (EntityType ) val;
                    return;
                }
            }
            case 5:
            {
                if (id == 16473945)
                {
                    this.noOfEntities = (Integer ) val;
                    return;
                }
                else if (id == 8723895)
                {
                    this.isDefault = (Boolean ) val;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            }
            //Nothing to return ..Let the default action happen.
        }
        return;
    }
    /**
     * Property names returned by getAllFields; they match the names passed to firePropertyChange
     * and the first argument of each FieldDefs entry.
     */
    public interface Fields
    {        

            String EXPAND_LEVEL = "expandLevel";
            String ENTITY = "entity";
            String NO_OF_ENTITIES = "noOfEntities";
            String IS_DEFAULT = "isDefault";
            String FLAG = "flag";
       
    }

    /**
     * Static descriptors handed out by getAllFieldDefs and getBinaryFieldDefByID. Each one's
     * fourteenth argument is the id the three switch statements test, so a changed id must be
     * changed in all of them.
     */
    public interface FieldDefs
    {
            public static final BinaryFieldDef ExpandLevel = new BinaryFieldDef(
                        "expandLevel",
                         "",
                         "",
                         309139933,
                        "EntityType",
                        0,
                        0,
                        0,
                        false,
                        true,
                        false,
                        false,
                        0,
                        14343434,
                         false,
                         false);
            /**
             * The primitive fields take their type code from BinaryPrimitiveType, whereas
             * ExpandLevel and Entity pass a literal type number together with a class name.
             */
            public static final BinaryFieldDef NoOfEntities = new BinaryFieldDef(
                        "noOfEntities",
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
                        16473945,
                         false,
                         false);
            public static final BinaryFieldDef IsDefault = new BinaryFieldDef(
                        "isDefault",
                         "",
                         "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        8723895,
                         false,
                         false);
            public static final BinaryFieldDef Flag = new BinaryFieldDef(
                        "flag",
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
                        3145580,
                         false,
                         false);
            public static final BinaryFieldDef Entity = new BinaryFieldDef(
                        "entity",
                         "",
                         "",
                         311168122,
                        "GenericEntity",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        10347491,
                         false,
                         false);
     
    }
}
