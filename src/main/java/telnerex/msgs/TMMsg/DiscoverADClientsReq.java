/*
 * Models a request message carrying a list of ADServerInfo entries and an optional exclude flag,
 * on top of the processing-instruction info inherited from CTEProcessingModel. Fields holds the
 * property names and FieldDefs holds one BinaryFieldDef per property, each keyed by a full id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use that id to reach the same three
 * fields generically. The typed getters lazily store a default, while the typed setters fire a
 * property change. The copy constructor builds an independent deep copy.
 */
package telnerex.msgs.TMMsg;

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
 * <!-- Request to DiscoverADClients -->
 */
@Id(12847234)
@TagId(12)
public class DiscoverADClientsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Property names for this class's own fields; the same strings appear as propertyName in
	 * FieldDefs and as the event names passed to firePropertyChange.
	 */
	public interface Fields
	{
        public static final String AD_SERVER_NAMES = "adServerNames";
        public static final String EXCLUDE_PHYSICAL_SRMAGENTS = "excludePhysicalSRMAgents";
	}

	/**
	 * <!--  id values:
	XmlMetaInfo [ idValue=12847234 , tagIdValue=12 ]-->
	 */

    public interface FieldDefs
	{
        /**
         * Describes the list as an array of class entries; its fullId, 4489634, is the key the
         * id-based methods below compare against.
         */
        public static final BinaryFieldDef AdServerNames = 
            new BinaryFieldDef(
                /*    propertyName=*/ "adServerNames" ,
                    /*     idString=*/ "" ,
                    /*    tagString=*/ "" ,
                    /*   idCategory=*/ 215089940 ,
                    /*    idPrimaryValue=*/ "ADServerInfo" ,
                    /*    idFlags=*/ 0 ,
                    /*    idSubValue=*/ 0 ,
                    /*    idVendorValue=*/ 0 ,
                    /*    bIsArray=*/ true ,
                    /*    bIsPrimitive=*/ false ,
                    /* bIsBaseCategory=*/ false ,
                    /*      bIsClass=*/ true ,
                    /*      classId=*/ 0 ,
                    /*      fullId=*/ 4489634 ,
                    /*     bIsEnum=*/ false ,
                    /*    bIsBitMask=*/ false 
            );
        /**
         * Boolean property whose category comes from BinaryPrimitiveType.boolean_; fullId 4713419
         * is its key in the id-based methods.
         */
        public static final BinaryFieldDef ExcludePhysicalSRMAgents = 
            new BinaryFieldDef(
                /*    propertyName=*/ "excludePhysicalSRMAgents" ,
                    /*     idString=*/ "" ,
                    /*    tagString=*/ "" ,
                    /*   idCategory=*/ BinaryPrimitiveType.boolean_.getEnumValue() ,
                    /*    idPrimaryValue=*/ "boolean_" ,
                    /*    idFlags=*/ 0 ,
                    /*    idSubValue=*/ 0 ,
                    /*    idVendorValue=*/ 0 ,
                    /*    bIsArray=*/ false ,
                    /*    bIsPrimitive=*/ false ,
                    /* bIsBaseCategory=*/ false ,
                    /*      bIsClass=*/ false ,
                    /*      classId=*/ 0 ,
                    /*      fullId=*/ 4713419 ,
                    /*     bIsEnum=*/ false ,
                    /*    bIsBitMask=*/ false 
            );
    }

    /**
     * Null means unset. The no-argument getters replace null with a stored default, whereas
     * getFieldValue hands the null back unchanged.
     */
    protected List<ADServerInfo> adServerNames = null;
    protected Boolean excludePhysicalSRMAgents = null;

    public DiscoverADClientsReq() 
	{
	}
    
    /**
     * A null rhs yields an object with every field unset. Each non-null source field is copied
     * into new objects, so later edits to either message's list or entries do not reach the other.
     * Null source fields stay null and get no defaults.
     */
    public DiscoverADClientsReq(
        DiscoverADClientsReq rhs)
    {
        if(null == rhs) return;

        if(null != rhs.processinginstructioninfo
)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo
);
        }
        if(null != rhs.adServerNames)
        {
            // The field was just checked non-null, so getAdServerNames() returns it without
            // creating a list on rhs; the capacity is sized to the source count.
            this.adServerNames = new ArrayList<ADServerInfo>(rhs.getAdServerNames().size());
            for (ADServerInfo eachEntry : rhs.getAdServerNames()) 
            {
                // Each entry is duplicated through ADServerInfo's copy constructor rather than
                // shared between the two messages.
                this.adServerNames.add(new ADServerInfo(eachEntry));
            }
        }
        if(null != rhs.excludePhysicalSRMAgents)
        {
            this.excludePhysicalSRMAgents = new Boolean(rhs.excludePhysicalSRMAgents.booleanValue()) ;
        }

    }

	/**
     * <!-- AD Server Names -->
     *
     * @return adServerNames
     */
    public List<ADServerInfo> getAdServerNames(boolean useDefault)
    {
        // With useDefault true an unset list is created and stored as empty, so the caller never sees
        // null; with false the raw field, possibly null, is returned.
        if(useDefault) 
        {
            return getAdServerNames();
        }
        return adServerNames;
    }

	/**
     * <!-- AD Server Names -->
     *
     * @return adServerNames
     */
    public List<ADServerInfo> getAdServerNames()
    {
        // The first call on an unset list stores a new empty ArrayList, so entries a caller adds
        // to the returned list become the field's content. From then on getFieldValue returns that
        // list instead of null.
        if(null == adServerNames)
        {
            adServerNames = new ArrayList<ADServerInfo>();
        }
        return adServerNames;
    }

	/**
     * <!-- AD Server Names -->
     *
     * @param adServerNames The adServerNames
     */
    public void setAdServerNames(List<ADServerInfo> adServerNames)
    {
        List<ADServerInfo> oldValue = this.adServerNames;
        // The list is stored as given, not copied, and null is accepted to unset it. Listeners
        // receive the old and new values under the name adServerNames.
        this.adServerNames = adServerNames;
        firePropertyChange("adServerNames", oldValue, this.adServerNames);
    }

	/**
     * <!-- Boolean to indicate if the physical SRM Agents should not be discovered -->
     *
     * @return excludePhysicalSRMAgents
     */
    public Boolean getExcludePhysicalSRMAgents(boolean useDefault)
    {
        // With useDefault true the primitive result is boxed, so an unset flag comes back as false
        // and is stored as false; with false the raw field, possibly null, is returned.
        if(useDefault) 
        {
            return getExcludePhysicalSRMAgents();
        }
        return excludePhysicalSRMAgents;
    }

	/**
     * <!-- Boolean to indicate if the physical SRM Agents should not be discovered -->
     *
     * @return excludePhysicalSRMAgents
     */
    public boolean getExcludePhysicalSRMAgents()
    {
        // Reading an unset flag stores false as a side effect. Afterwards getFieldValue(4713419)
        // yields false instead of null.
        if(null == excludePhysicalSRMAgents)
        {
            excludePhysicalSRMAgents = false;
        }
        return excludePhysicalSRMAgents.booleanValue();
    }

	/**
     * <!-- Boolean to indicate if the physical SRM Agents should not be discovered -->
     *
     * @param excludePhysicalSRMAgents The excludePhysicalSRMAgents
     */
    public void setExcludePhysicalSRMAgents(boolean excludePhysicalSRMAgents)
    {
        // The parameter is a primitive, so this setter can only set true or false. The flag
        // becomes null again only through setFieldValue with a null value.
        Boolean oldValue = this.excludePhysicalSRMAgents;
        this.excludePhysicalSRMAgents = excludePhysicalSRMAgents;
        firePropertyChange("excludePhysicalSRMAgents", oldValue, this.excludePhysicalSRMAgents);
    }

	/**
	 * Lists only this class's own two property names, in declaration order, in a new list on each
	 * call.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.AD_SERVER_NAMES);
        fieldNames.add(Fields.EXCLUDE_PHYSICAL_SRMAGENTS);
		return fieldNames;
	}
	/**
	 * Builds a new list on each call: this class's definitions first, then the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdServerNames);
        fieldDefs.add(FieldDefs.ExcludePhysicalSRMAgents);

        fieldDefs.add(
            CTEProcessingModel.FieldDefs.processinginstructioninfo
        );
		return fieldDefs;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fullFieldID)
    {
        // The last decimal digit picks the case: 4489634 gives 4, 13288137 gives 7 and 4713419
        // gives 9. An id ending in 4 that is not 4489634 falls through the checks for 7 and 9,
        // which cannot match because those ids end in other digits. It then reaches the break and
        // returns null. A negative id gives a negative remainder and lands in default.
        switch (fullFieldID % 10)
        {
            case 4:
            {
                if(
                    fullFieldID == 4489634
                )
                {
                    return FieldDefs.AdServerNames;
                }
            } // no break!!!
            case 7:
            {
                if(
                    fullFieldID == 13288137
                )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } // no break!!!
            case 9:
            {
                if(
                    fullFieldID == 4713419
                )
                {
                    return FieldDefs.ExcludePhysicalSRMAgents;
                }
                break;
            }
            default:
            {
                break;
            }
        }
        return null;
    }
	public int getIdValue() 
	{
		return 12847234;
	}
	public int getTagIdValue() 
	{
		return 12;
	}

	public Object getFieldValue(
        int fullFieldID)
	{
        // Uses the same digit dispatch as getBinaryFieldDefByID. It returns the raw fields without
        // lazy defaults, and the processing-instruction info is fetched with useDefault false, so
        // an unset field gives null.
        switch (fullFieldID % 10)
        {
            case 4:
            {
                if(
                    fullFieldID == 4489634
                )
                {
                    return this.adServerNames;
                }
            } // no break!!!
            case 7:
            {
                if(
                    fullFieldID == 13288137
                )
                {
                    return this.getProcessingInstructionInfo
                    (
                        false
                    );
                }
            } // no break!!!
            case 9:
            {
                if(
                    fullFieldID == 4713419
                )
                {
                    return this.excludePhysicalSRMAgents;
                }
                break;
            }
            default:
            {
                break;
            }
        }
		return null;
	}
	public void setFieldValue(
        int fullFieldID, Object value)
	{
        // Own fields are assigned directly, so no property change is fired for them. The list cast
        // checks only that value is a List, and element types surface only when entries are read.
        // A non-null value of the wrong type for the flag throws ClassCastException.
        switch (fullFieldID % 10)
        {
            case 4:
            {
                if(
                    fullFieldID == 4489634
                )
                {
                    this.adServerNames = (List<ADServerInfo>)value;
                    return;
                }
            } // no break!!!
            case 7:
            {
                if(
                    fullFieldID == 13288137
                )
                {
                    // The inherited field goes through its setter. Control then falls into case 9,
                    // whose id check fails, and reaches the break, so no other field changes.
                    this.setProcessingInstructionInfo
                    (
                        (CVClass)value
                    );
                }
            } // no break!!!
            case 9:
            {
                if(
                    fullFieldID == 4713419
                )
                {
                    this.excludePhysicalSRMAgents = (Boolean)value;
                    return;
                }
                break;
            }
            default:
            {
                break;
            }
        }
    }
}
