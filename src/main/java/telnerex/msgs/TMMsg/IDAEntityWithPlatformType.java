package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;

/**
 *  Class which holds the entity with the supported app platform types
 */
@Id(8685148)
@TagId(12)

public class IDAEntityWithPlatformType
extends telnerex.cte.common.xml.CTEProcessingModel
implements CVClass
{

    /**
     * the specified entity
     */
    protected IDAEntity appType = null;
    /**
     * the platform type of the entity
     */
    protected Integer platformType = null;
	
	/**
	 * IDAEntityWithPlatformType Constructor
	 */
	public IDAEntityWithPlatformType(){
		
		super();
	}
	
	/**
	 * IDAEntityWithPlatformType Copy Constructor
	 */
	public IDAEntityWithPlatformType(IDAEntityWithPlatformType src)
	{
        super();
		
		// A null source gives an instance with appType and platformType both null.
		if (src == null)
		{
			return;
		}
		
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}
        // The entity is copied by its copy constructor, so the two objects do not share it.
        if (src.appType != null) {
            this.appType = new IDAEntity(src.appType);
        }
        if (src.platformType != null) {
            this.platformType = new Integer(src.platformType);
        }
	}
	
    /**
     * Accessor for the boolean flag for property <strong>appType</strong>
     *
     */
    public IDAEntity getAppType(boolean withDefault) {
        if (withDefault) {
            return getAppType();
        } else {
            return appType;
        }
    }

    /**
     * Accessor for default value for property <strong>appType</strong><p>Default for the field if null.
     *
     */
    public IDAEntity getAppType() {
        
        // A fresh empty IDAEntity is created and kept on first access. Later calls return that
        // same instance, so edits made to it persist in this object.
        if (this.appType == null) {
            this.appType = new IDAEntity();
        }

        return appType;
    }
	
    /**
     * Setter for property <strong>appType</strong>
     */
    public void setAppType(IDAEntity newValue) {
        
        IDAEntity oldValue = this.appType;
        this.appType = newValue;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

	/**
     * Getter for property <strong>platformType</strong><p>Returns the defaulted primitive value if the flag is set, otherwise the raw value.
     *
     */
	public Integer getPlatformType(boolean withDefault) {
	
		if (withDefault) 
		{
			return getPlatformType();
		}
		else
		{
			return platformType;
		}
	}
	
	/**
     * Default Getter for property <strong>platformType</strong><p>Default for the field if null.
     *
     */
	public int getPlatformType() {
	
		// Unset reads as 0 and stays 0 in the field afterwards, so the raw getter can no longer
		// distinguish "unset".
		if ( platformType == null )
		{
			this.platformType = 0;
		}
      
        return platformType;
	}
	
	/**
     * Setter for property <strong>platformType</strong>
     */
	public void setPlatformType(int newValue) { 
		
		// Autoboxing the int gives a non-null new value; the old value may be null.
		Integer oldValue = this.platformType;
        this.platformType = newValue;
        this.firePropertyChange("platformType", oldValue, this.platformType);
	}
    
    /**
     * String constant values for all the model values
     */
	public interface Fields 
	{
		public static final String APP_TYPE = "appType";
        public static final String PLATFORM_TYPE = "platformType";
	}
    
    /**
     * Get all the field names in the Java Model 
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> ls = new java.util.ArrayList<String>();

		ls.add(Fields.APP_TYPE);
        ls.add(Fields.PLATFORM_TYPE);

         return ls;

    }

    /**
     * Field Definitions in the Java Model 
     */
	public interface FieldDefs 
	{
       public static final telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef("appType", "", "", 315321865, "IDAEntity", 0, 0, 0, false, false, false, true, 0, 11371771, false, false);
       public static final telnerex.cte.common.xml.BinaryFieldDef PlatformType = new telnerex.cte.common.xml.BinaryFieldDef("platformType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4586061, false, false);
	}

	/**
	 * Retrieves the field definition in the Java Model
	 */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ls = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

	    ls.add(FieldDefs.AppType);
        ls.add(FieldDefs.PlatformType);
		ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return ls;
	}

	/**
	 * Retrieves the field definition defined Binary Def 
	 */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
        // Both field ids end in 1 (11371771 and 4586061), so they share case 1. A miss falls
        // through to case 7, where only 13288137 matches.
        switch (id % 10)
		{
            case 1:
                if(id == 11371771) {
                    return FieldDefs.AppType;
                }

                else if(id == 4586061) {
                    return FieldDefs.PlatformType;
                }
		    case 7:
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

	    return null;
	}
    
    /**
     * Returns the model id value
     */
    public int getIdValue()
	{
        return 8685148;
    }

    /**
     * Field value setter
     */
    public void setFieldValue(int id, Object value)
	{
		// The value is cast directly, so a non-IDAEntity for 11371771 or a non-Integer for 4586061
		// throws ClassCastException. No change event is fired.
		switch(id % 10)
		{
            case 1:
                if(id == 11371771) {
                    this.appType = (IDAEntity) value;
                    return;
                } else if (id == 4586061) {
                    this.platformType = (java.lang.Integer) value;
                    return;
                }
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}						
		}

		// Not found
	}

    /**
     * Retrieves the field value
     */
    public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
            case 1:
                if(id == 11371771) {
                    return this.appType;
                }
                else if(id == 4586061) {
                    return this.platformType;
                }
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}

	    return null;
	}

	/**
	 * Returns the Tag Id value
	 */
	public int getTagIdValue()
	{
		return 12;
	}
}
