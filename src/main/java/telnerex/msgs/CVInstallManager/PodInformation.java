/*
 * Holds a current pod name, a list of active pod names and a detail XML string. They can be
 * reached through typed accessors, which report changes via firePropertyChange, or through the
 * id-keyed getFieldValue and setFieldValue, which read and write the fields directly. The ids in
 * FieldDefs must match the literals in getBinaryFieldDefByID and both field-value switches, where
 * 13288137 stands for the inherited processinginstructioninfo.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4426183)
@TagId(8)
public class PodInformation extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * All three fields start null, meaning unset. The no-argument getters replace null with "" or
     * an empty list and store the result.
     */
    protected java.lang.String currentPod = null;

    protected java.util.List<java.lang.String> activePodList = null;

    protected java.lang.String detailXml = null;







	public interface FieldDefs
	{

		/**
		 * The list-valued definition. The number 8155805 is the id that getBinaryFieldDefByID and
		 * the field-value switches match on.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ActivePodList = new telnerex.cte.common.xml.BinaryFieldDef("activePodList",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0,
				0, 
				0, 
				true,
				false, 
				false, 
				true, 
				0,8155805,
				false,
				false);


		public static final telnerex.cte.common.xml.BinaryFieldDef DetailXml = new telnerex.cte.common.xml.BinaryFieldDef("detailXml",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0,
				0, 
				0, 
				false,
				false, 
				false, 
				false, 
				0,6623750,
				false,
				false);


		public static final telnerex.cte.common.xml.BinaryFieldDef CurrentPod = new telnerex.cte.common.xml.BinaryFieldDef("currentPod",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0,
				0, 
				0, 
				false,
				false, 
				false, 
				false, 
				0,1531404,
				false,
				false);



	}

	/**
	 * Returns a new list each call, with the three own definitions followed by the inherited
	 * processinginstructioninfo definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
		fieldDefs.add(FieldDefs.ActivePodList);
		fieldDefs.add(FieldDefs.DetailXml);
		fieldDefs.add(FieldDefs.CurrentPod);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	/**
	 * Picks a case by the id's last digit, then requires the full id. For example, detailXml
	 * 6623750 % 10 = 0 lands in case 0 and matches there. With no breaks, a near miss falls
	 * through the later cases and ends at null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId%10)
		{
			case 5:
			   if (fieldId == 8155805)  // activePodList
			   {
					return FieldDefs.ActivePodList ;
			   }
			case 0:
			   if (fieldId == 6623750)  // detailXml
			   {
					return FieldDefs.DetailXml ;
			   }
			case 7:
			   if (fieldId == 13288137)  // processinginstructioninfo
			   {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			   }
			case 4:
			   if (fieldId == 1531404)  // currentPod
			   {
					return FieldDefs.CurrentPod ;
			   }
		}
		return null;
	}


    public interface Fields
    {
        public static final java.lang.String CURRENT_POD = "currentPod";
        public static final java.lang.String ACTIVE_POD_LIST = "activePodList";
        public static final java.lang.String DETAIL_XML = "detailXml";

    };

	/**
	 * Constructor
	 */
	public PodInformation()
	{
		super();
	}

    /**
     * A null source leaves everything unset. activePodList is rebuilt with a new String for each
     * entry, so every entry must be non-null, because new String(null) throws
     * NullPointerException. An empty source list gives an empty copy, not null.
     */
    public PodInformation(PodInformation podInfo)
    {
        super();
        if(podInfo == null)
            return;
        if (podInfo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(podInfo.processinginstructioninfo);
        }

        if (podInfo.currentPod != null)
        {
            this.currentPod = new String(podInfo.currentPod);
        }

        if (podInfo.activePodList != null)
        {
            this.activePodList = new java.util.ArrayList<>(podInfo.getActivePodList().size());
            for(String pod: podInfo.getActivePodList())
            {
                this.activePodList.add(new String(pod));
            }
        }


        if (podInfo.detailXml != null)
        {
            this.detailXml = new String(podInfo.detailXml);
        }
    }

	/**
	 * Accessor for currentPod property
	 */
	public java.lang.String getCurrentPod(boolean defaultValue)
	{
		return (defaultValue) ? getCurrentPod() : currentPod;
	} 

	/**
	 * Accessor for currentPod property
	 */
	public java.lang.String getCurrentPod()
	{
		if (currentPod == null)
		{
			currentPod = "";
		}
		return this.currentPod;
	}

	/**
	 * Setter for currentPod property
	 */
	public void setCurrentPod(java.lang.String currentPod)
	{
		java.lang.String oldValue = this.currentPod;
		this.currentPod = currentPod;
		this.firePropertyChange(Fields.CURRENT_POD, oldValue, this.currentPod);
	} 

	/**
	 * Accessor for activePodList property
	 */
	public java.util.List<java.lang.String> getActivePodList(boolean defaultValue)
	{
		return (defaultValue) ? getActivePodList() : activePodList;
	} 

	/**
	 * Accessor for activePodList property
	 */
	public java.util.List<java.lang.String> getActivePodList()
	{
		// Because the new list is stored, entries a caller adds to the returned list stay with
		// this object.
		if (activePodList == null)
		{
			activePodList = new java.util.ArrayList<String>();
		}
		return this.activePodList;
	}

	/**
	 * Setter for activePodList property
	 */
	public void setActivePodList(java.util.List<java.lang.String> activePodList)
	{
		// Keeps the caller's list reference itself, so later changes to that list are visible
		// here.
		java.util.List<java.lang.String> oldValue = this.activePodList;
		this.activePodList = activePodList;
		this.firePropertyChange(Fields.ACTIVE_POD_LIST, oldValue, this.activePodList);
	} 

	/**
	 * Accessor for detailXml property
	 */
	public java.lang.String getDetailXml(boolean defaultValue)
	{
		return (defaultValue) ? getDetailXml() : detailXml;
	} 

	/**
	 * Accessor for detailXml property
	 */
	public java.lang.String getDetailXml()
	{
		if (detailXml == null)
		{
			detailXml = "";
		}
		return this.detailXml;
	}

	/**
	 * Setter for detailXml property
	 */
	public void setDetailXml(java.lang.String detailXml)
	{
		java.lang.String oldValue = this.detailXml;
		this.detailXml = detailXml;
		this.firePropertyChange(Fields.DETAIL_XML, oldValue, this.detailXml);
	} 



    public int getIdValue()
    {
        return 4426183;
    }

	public int getTagIdValue()
	{
		return 8;
	}



    /**
     * Names only the three own properties, leaving out processinginstructioninfo.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<>();
        fields.add(Fields.CURRENT_POD);
        fields.add(Fields.ACTIVE_POD_LIST);
        fields.add(Fields.DETAIL_XML);
        return fields;
    }

	/**
	 * Returns the stored fields with no defaults applied, so an unset property yields null. For
	 * example, 1531404 % 10 = 4 reaches case 4 and returns currentPod.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 5:
			   if(id == 8155805)  // activePodList
					return this.activePodList;
			case 0:
			   if(id == 6623750)  // detailXml
					return this.detailXml;
			case 7:
			   if(id == 13288137)  // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
			case 4:
			   if(id == 1531404)  // currentPod
					return this.currentPod;
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange. The raw List cast accepts any list without
	 * checking that its entries are strings, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 5:
			   if(id == 8155805)  // activePodList
					this.activePodList = (java.util.List) value;
			   break;
			case 0:
			   if(id == 6623750)  // detailXml
					this.detailXml = (java.lang.String) value;
			   break;
			case 7:
			   if(id == 13288137)  // processinginstructioninfo
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			case 4:
			   if(id == 1531404)  // currentPod
					this.currentPod = (java.lang.String) value;
			   break;
		}
	}
}
