/*
 * Models a request to run discovery on a given library slot, carrying a LocationEntity, an Integer
 * option and the processing-instruction info inherited from CTEProcessingModel. Each own field has
 * a BinaryFieldDef keyed by a full id. getBinaryFieldDefByID, getFieldValue and setFieldValue use
 * those keys to read and write the fields generically, while the typed accessors lazily store
 * defaults and fire property changes on set. The copy constructor builds a copy that shares no
 * mutable object with its source.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <!--  API to run discover on the given blind media-->
 */
@Id(7478904)
@TagId(12)
public class DiscoverBlindMedia extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
        public static final String LIBRARY_SLOT = "librarySlot";
        public static final String VERIFY_OMLON_EXPORT = "verifyOMLOnExport";
	}

	/**
	 * <!--  id values:
	XmlMetaInfo [ idValue=7478904 , tagIdValue=12 ]-->
	 */

    public interface FieldDefs
	{
        /**
         * A single, non-array class entity; fullId 11054425 is its key in the id-based methods.
         */
        public static final BinaryFieldDef LibrarySlot = 
            new BinaryFieldDef(
                /*    propertyName=*/ "librarySlot" ,
                    /*     idString=*/ "" ,
                    /*    tagString=*/ "" ,
                    /*   idCategory=*/ 317579288 ,
                    /*    idPrimaryValue=*/ "LocationEntity" ,
                    /*    idFlags=*/ 0 ,
                    /*    idSubValue=*/ 0 ,
                    /*    idVendorValue=*/ 0 ,
                    /*    bIsArray=*/ false ,
                    /*    bIsPrimitive=*/ false ,
                    /* bIsBaseCategory=*/ false ,
                    /*      bIsClass=*/ true ,
                    /*      classId=*/ 0 ,
                    /*      fullId=*/ 11054425 ,
                    /*     bIsEnum=*/ false ,
                    /*    bIsBitMask=*/ false 
            );
        /**
         * The category comes from BinaryPrimitiveType.int_, matching the Integer field; fullId
         * 10818728 is its key.
         */
        public static final BinaryFieldDef VerifyOMLOnExport = 
            new BinaryFieldDef(
                /*    propertyName=*/ "verifyOMLOnExport" ,
                    /*     idString=*/ "" ,
                    /*    tagString=*/ "" ,
                    /*   idCategory=*/ BinaryPrimitiveType.int_.getEnumValue() ,
                    /*    idPrimaryValue=*/ "int_" ,
                    /*    idFlags=*/ 0 ,
                    /*    idSubValue=*/ 0 ,
                    /*    idVendorValue=*/ 0 ,
                    /*    bIsArray=*/ false ,
                    /*    bIsPrimitive=*/ false ,
                    /* bIsBaseCategory=*/ false ,
                    /*      bIsClass=*/ false ,
                    /*      classId=*/ 0 ,
                    /*      fullId=*/ 10818728 ,
                    /*     bIsEnum=*/ false ,
                    /*    bIsBitMask=*/ false 
            );
    }

    /**
     * Both fields use null for unset. The no-argument getters replace null with a stored default,
     * while getFieldValue returns null unchanged.
     */
    protected LocationEntity librarySlot = null;
    protected Integer verifyOMLOnExport = null;

    public DiscoverBlindMedia() 
	{
	}
    
    /**
     * A null rhs leaves all fields unset. A present slot is duplicated through LocationEntity's
     * copy constructor and the Integer is re-boxed from its int value, so the copies are
     * independent; unset source fields stay null.
     */
    public DiscoverBlindMedia(
        DiscoverBlindMedia rhs)
    {
        if(null == rhs) return;

        if(null != rhs.processinginstructioninfo
)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo
);
        }
        if(null != rhs.librarySlot)
        {
            this.librarySlot = new LocationEntity(rhs.librarySlot);
        }
        if(null != rhs.verifyOMLOnExport)
        {
            this.verifyOMLOnExport = new Integer(rhs.verifyOMLOnExport.intValue()) ;
        }

    }

	/**
     * <!-- Library slot on which the blind discovery is initiated-->
     *
     * @return librarySlot
     */
    public LocationEntity getLibrarySlot(boolean useDefault)
    {
        // With useDefault true an empty LocationEntity is created and stored when unset; with false
        // the raw field, possibly null, is returned.
        if(useDefault) 
        {
            return getLibrarySlot();
        }
        return librarySlot;
    }

	/**
     * <!-- Library slot on which the blind discovery is initiated-->
     *
     * @return librarySlot
     */
    public LocationEntity getLibrarySlot()
    {
        // An unset slot is replaced by a new empty LocationEntity that stays stored, so changes
        // made through the returned object change this message. Afterwards getFieldValue returns
        // it instead of null.
        if(null == librarySlot)
        {
            librarySlot = new LocationEntity();
        }
        return librarySlot;
    }

	/**
     * <!-- Library slot on which the blind discovery is initiated-->
     *
     * @param librarySlot The librarySlot
     */
    public void setLibrarySlot(LocationEntity librarySlot)
    {
        LocationEntity oldValue = this.librarySlot;
        // The entity is stored as given, not copied, and null is accepted to unset it. The event
        // name is librarySlot.
        this.librarySlot = librarySlot;
        firePropertyChange("librarySlot", oldValue, this.librarySlot);
    }

	/**
     * <!-- Verify OML records on exported media -->
     *
     * @return verifyOMLOnExport
     */
    public Integer getVerifyOMLOnExport(boolean useDefault)
    {
        // With useDefault true an unset value comes back boxed as 0 and 0 is stored; with false
        // the raw field, possibly null, is returned.
        if(useDefault) 
        {
            return getVerifyOMLOnExport();
        }
        return verifyOMLOnExport;
    }

	/**
     * <!-- Verify OML records on exported media -->
     *
     * @return verifyOMLOnExport
     */
    public int getVerifyOMLOnExport()
    {
        // Reading an unset value stores 0 as a side effect. After that getFieldValue(10818728)
        // returns 0 rather than null.
        if(null == verifyOMLOnExport)
        {
            verifyOMLOnExport = 0;
        }
        return verifyOMLOnExport.intValue();
    }

	/**
     * <!-- Verify OML records on exported media -->
     *
     * @param verifyOMLOnExport The verifyOMLOnExport
     */
    public void setVerifyOMLOnExport(int verifyOMLOnExport)
    {
        // The parameter is a primitive, so this setter cannot unset the field. Only setFieldValue
        // with null returns it to unset.
        Integer oldValue = this.verifyOMLOnExport;
        this.verifyOMLOnExport = verifyOMLOnExport;
        firePropertyChange("verifyOMLOnExport", oldValue, this.verifyOMLOnExport);
    }

	/**
	 * Lists this class's own two property names only, in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.LIBRARY_SLOT);
        fieldNames.add(Fields.VERIFY_OMLON_EXPORT);
		return fieldNames;
	}
	/**
	 * Returns a new list of this class's definitions followed by the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LibrarySlot);
        fieldDefs.add(FieldDefs.VerifyOMLOnExport);

        fieldDefs.add(
            CTEProcessingModel.FieldDefs.processinginstructioninfo
        );
		return fieldDefs;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fullFieldID)
    {
        // The last digit chooses the case: 11054425 gives 5, 13288137 gives 7 and 10818728 gives
        // 8. An id ending in 5 that does not match falls through the checks for 7 and 8, neither
        // of which can match. It then hits the break and returns null. Other digits, and negative
        // ids, land in default.
        switch (fullFieldID % 10)
        {
            case 5:
            {
                if(
                    fullFieldID == 11054425
                )
                {
                    return FieldDefs.LibrarySlot;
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
            case 8:
            {
                if(
                    fullFieldID == 10818728
                )
                {
                    return FieldDefs.VerifyOMLOnExport;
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
		return 7478904;
	}
	public int getTagIdValue() 
	{
		return 12;
	}

	public Object getFieldValue(
        int fullFieldID)
	{
        // Returns the raw fields with no lazy defaults, and the inherited field is read with
        // useDefault false, so unset fields come back null.
        switch (fullFieldID % 10)
        {
            case 5:
            {
                if(
                    fullFieldID == 11054425
                )
                {
                    return this.librarySlot;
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
            case 8:
            {
                if(
                    fullFieldID == 10818728
                )
                {
                    return this.verifyOMLOnExport;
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
        // Own fields are assigned directly, without their setters, so no property change is fired.
        // A value of the wrong type makes the cast throw ClassCastException.
        switch (fullFieldID % 10)
        {
            case 5:
            {
                if(
                    fullFieldID == 11054425
                )
                {
                    this.librarySlot = (LocationEntity)value;
                    return;
                }
            } // no break!!!
            case 7:
            {
                if(
                    fullFieldID == 13288137
                )
                {
                    // After the inherited setter runs, control falls into case 8. Its id check
                    // fails for 13288137, so the break ends the switch without touching the
                    // Integer field.
                    this.setProcessingInstructionInfo
                    (
                        (CVClass)value
                    );
                }
            } // no break!!!
            case 8:
            {
                if(
                    fullFieldID == 10818728
                )
                {
                    this.verifyOMLOnExport = (Integer)value;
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
