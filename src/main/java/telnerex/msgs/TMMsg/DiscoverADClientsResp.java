/*
 * Models a response message holding a list of ADServerInfoResp entries plus the
 * processing-instruction info inherited from CTEProcessingModel. A single BinaryFieldDef, keyed by
 * fullId 252895, describes the list. The id-based lookup, getter and setter dispatch on that key
 * and on the inherited field's key. The typed getter lazily stores an empty list, the setter fires
 * a property change, and the copy constructor deep-copies every entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <!-- Response for DiscoverADClients.-->
 */
@Id(12388460)
@TagId(12)
public class DiscoverADClientsResp extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
        public static final String AD_SERVER_INFOS = "adServerInfos";
	}

	/**
	 * <!--  id values:
	XmlMetaInfo [ idValue=12388460 , tagIdValue=12 ]-->
	 */

    public interface FieldDefs
	{
        /**
         * An array of class entries; fullId 252895 is the key used by getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef AdServerInfos = 
            new BinaryFieldDef(
                /*    propertyName=*/ "adServerInfos" ,
                    /*     idString=*/ "" ,
                    /*    tagString=*/ "" ,
                    /*   idCategory=*/ 207169796 ,
                    /*    idPrimaryValue=*/ "ADServerInfoResp" ,
                    /*    idFlags=*/ 0 ,
                    /*    idSubValue=*/ 0 ,
                    /*    idVendorValue=*/ 0 ,
                    /*    bIsArray=*/ true ,
                    /*    bIsPrimitive=*/ false ,
                    /* bIsBaseCategory=*/ false ,
                    /*      bIsClass=*/ true ,
                    /*      classId=*/ 0 ,
                    /*      fullId=*/ 252895 ,
                    /*     bIsEnum=*/ false ,
                    /*    bIsBitMask=*/ false 
            );
    }

    /**
     * Null means unset. getAdServerInfos() replaces it with a stored empty list, while
     * getFieldValue returns it as is.
     */
    protected List<ADServerInfoResp> adServerInfos = null;

    public DiscoverADClientsResp() 
	{
	}
    
    /**
     * A null rhs leaves everything unset. Otherwise each present field is copied into new objects,
     * entry by entry, so the two messages share no list or element.
     */
    public DiscoverADClientsResp(
        DiscoverADClientsResp rhs)
    {
        if(null == rhs) return;

        if(null != rhs.processinginstructioninfo
)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo
);
        }
        if(null != rhs.adServerInfos)
        {
            // The source field is non-null here, so getAdServerInfos() returns it without creating
            // a list on rhs.
            this.adServerInfos = new ArrayList<ADServerInfoResp>(rhs.getAdServerInfos().size());
            for (ADServerInfoResp eachEntry : rhs.getAdServerInfos()) 
            {
                this.adServerInfos.add(new ADServerInfoResp(eachEntry));
            }
        }

    }

	/**
     * <!-- Response for individual SRM servers -->
     *
     * @return adServerInfos
     */
    public List<ADServerInfoResp> getAdServerInfos(boolean useDefault)
    {
        // With useDefault true an unset list is created and stored as empty; with false the field may
        // come back null.
        if(useDefault) 
        {
            return getAdServerInfos();
        }
        return adServerInfos;
    }

	/**
     * <!-- Response for individual SRM servers -->
     *
     * @return adServerInfos
     */
    public List<ADServerInfoResp> getAdServerInfos()
    {
        // The first call on an unset list stores a new empty ArrayList; entries the caller adds to
        // it become the message content.
        if(null == adServerInfos)
        {
            adServerInfos = new ArrayList<ADServerInfoResp>();
        }
        return adServerInfos;
    }

	/**
     * <!-- Response for individual SRM servers -->
     *
     * @param adServerInfos The adServerInfos
     */
    public void setAdServerInfos(List<ADServerInfoResp> adServerInfos)
    {
        List<ADServerInfoResp> oldValue = this.adServerInfos;
        // Stored as given, not copied, and null is accepted to unset the list. The event name is
        // adServerInfos.
        this.adServerInfos = adServerInfos;
        firePropertyChange("adServerInfos", oldValue, this.adServerInfos);
    }

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.AD_SERVER_INFOS);
		return fieldNames;
	}
	/**
	 * Returns a new list with the list definition first and the inherited processing-instruction
	 * definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdServerInfos);

        fieldDefs.add(
            CTEProcessingModel.FieldDefs.processinginstructioninfo
        );
		return fieldDefs;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fullFieldID)
    {
        // 252895 ends in 5 and 13288137 in 7. An id ending in 5 that is not 252895 falls through
        // to the case 7 check, which cannot match, then breaks and returns null. Every other id
        // lands in default.
        switch (fullFieldID % 10)
        {
            case 5:
            {
                if(
                    fullFieldID == 252895
                )
                {
                    return FieldDefs.AdServerInfos;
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
		return 12388460;
	}
	public int getTagIdValue() 
	{
		return 12;
	}

	public Object getFieldValue(
        int fullFieldID)
	{
        // Returns the raw list, so an unset field gives null. The inherited field is read with
        // useDefault false.
        switch (fullFieldID % 10)
        {
            case 5:
            {
                if(
                    fullFieldID == 252895
                )
                {
                    return this.adServerInfos;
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
        // The list is assigned directly with an unchecked cast, so no property change is fired.
        // The inherited field goes through its setter, then the break ends the switch.
        switch (fullFieldID % 10)
        {
            case 5:
            {
                if(
                    fullFieldID == 252895
                )
                {
                    this.adServerInfos = (List<ADServerInfoResp>)value;
                    return;
                }
            } // no break!!!
            case 7:
            {
                if(
                    fullFieldID == 13288137
                )
                {
                    this.setProcessingInstructionInfo
                    (
                        (CVClass)value
                    );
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
