/*
 * Holds an entity level and an install directory for a message model, and exposes both through
 * typed getters and setters and through numeric field ids. The typed setters notify listeners
 * through the inherited property-change mechanism, while the id-based accessors read and write the
 * raw fields directly. Id lookups pick a branch by the id's last decimal digit and then compare
 * the whole id, so each branch matches one field definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.EntityLevel;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5267243)
@TagId(0x1e)
public class ComponentInfo extends CTEProcessingModel  implements CVClass 
{

    protected EntityLevel entityType = null;
    @Text(text="Install Directory")
    protected String installDir = null;
    
    public ComponentInfo() {
    }
    
    /**
     * Copies another instance field by field, building new entity-level and processing-info
     * objects through their copy constructors; a null source leaves every field null.
     */
    public ComponentInfo(ComponentInfo obj) {

        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo!= null)
        	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.entityType != null)
			this.entityType = new EntityLevel(obj.entityType);
        
		if(obj.installDir != null)
            this.installDir = new String(obj.installDir);
    }

    /**
     * Passing true returns the lazily created default; passing false returns the stored field,
     * which may be null.
     */
    public EntityLevel getEntityType(boolean useDefault) {
        if (useDefault)
            return getEntityType();
        else
            return entityType;
    }

	/**
	 * Creates and stores an empty entity level on the first call, so later calls return that same
	 * object; no property change is fired for this.
	 */
	public EntityLevel getEntityType() {
		if(entityType == null)
        {
            entityType = new EntityLevel();
        }
		return entityType;
	}

	/**
	 * Listeners receive the previous and new values under the name entityType.
	 */
	public void setEntityType(EntityLevel entityType) {
		EntityLevel oldEntityType = this.entityType;
		this.entityType = entityType;
		this.firePropertyChange("entityType", oldEntityType,this.entityType);		
	}

	public String getInstallDir(boolean useDefault) {
        if (useDefault)
            return getInstallDir();
        else
            return installDir;
    }

	/**
	 * A null directory is replaced by an empty string, which is kept, again without a change
	 * notification.
	 */
	public String getInstallDir() {
		if(installDir == null)
        {
            installDir = "";
        }
		return installDir;
	}

	public void setInstallDir(String installDir) {
		String oldInstallDir = this.installDir;
		this.installDir = installDir;
		this.firePropertyChange("installDir", oldInstallDir,this.installDir);		
	}
    

    public static interface Fields
    {
        public static final String ENTITY_TYPE = "entityType";
        public static final String INSTALL_DIR = "installDir";
    }

    public static interface FieldDefs
    {
		/**
		 * The numeric id passed as the third-from-last argument is the value that the id-based
		 * lookups below compare against.
		 */
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(Fields.ENTITY_TYPE, "", "", 314336577, "EntityLevel", 0, 0, 0, false, false, false, true, 0,  10173885, false, false);
        public static final BinaryFieldDef InstallDir = new BinaryFieldDef(Fields.INSTALL_DIR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,  11222258, false, false);


    }


    /**
     * Lists only the names declared here, so unlike getAllFieldDefs it omits the inherited
     * processing-info field; a new list is built on every call.
     */
    public static List<String> getAllFields()
    {
        List<String> allFieldsList = new ArrayList<String>();
		allFieldsList.add(Fields.ENTITY_TYPE);
        allFieldsList.add(Fields.INSTALL_DIR);

        return allFieldsList;
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();

		allFieldDefsList.add(ComponentInfo.FieldDefs.EntityType);
		allFieldDefsList.add(FieldDefs.InstallDir);
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefsList;
    }


    /**
     * The last decimal digit picks a branch and the full id is then compared: 11222258 % 10 = 8
     * leads to InstallDir, while an id such as 18 shares that digit, fails the comparison and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch(id % 10)
        {

			case 5:
				if(id == 10173885)
					return ComponentInfo.FieldDefs.EntityType;
			case 7:
                if(id == 13288137)
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 11222258)
                	return ComponentInfo.FieldDefs.InstallDir;
            default:
                break;
        }

        return fieldDef;
    }


    /**
     * Returns the same value as the class's Id annotation.
     */
    public int getIdValue()
    {

        return 5267243;
    }

    /**
     * Returns the same value as the class's TagId annotation.
     */
    public int getTagIdValue()
    {

        return 0x1e;
    }

 
    /**
     * Returns the stored fields without applying defaults, so an unset entity type or directory
     * comes back as null; unknown ids also give null.
     */
    public Object getFieldValue(int fieldId)
    {
        Object retObj = null;

        switch(fieldId % 10) 
		{

			case 5:
				if(fieldId == 10173885)
					retObj = this.entityType;
				break;
			case 7:
                if(fieldId == 13288137)
                    retObj = this.getProcessingInstructionInfo(false);
                break;
            case 8:
                if(fieldId == 11222258)
                    retObj = this.installDir;
                break;
            default:
                break;   

        } // switch


        return retObj;
    }



    /**
     * Entity type and directory are assigned directly with no property-change event, while
     * processing info goes through its setter; a value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) 
		{

			case 5:
				if(fieldId == 10173885)
					this.entityType = (EntityLevel)value;
				break;
			case 7:
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;
            case 8:
                if(fieldId == 11222258)
                    this.installDir = (String)value;
                break;
            default:
                break;

        } // switch

    }

}
