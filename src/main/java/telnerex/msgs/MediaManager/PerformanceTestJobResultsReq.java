/*
 * Holds the data of one request: a host id, a substore id, an existing-store flag and three
 * reserve values of int, long and string type. The values sit in nullable boxed fields beside the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters default null to 0,
 * false or an empty string and keep that default in the field, and setters report each change
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID give generic
 * access by the numeric ids in the nested FieldDefs, and these ids must agree with the three
 * switch statements.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values match the constants returned by getIdValue and getTagIdValue.
 */
@Id (value=9353923)
@TagId (value=10)
public class PerformanceTestJobResultsReq extends CTEProcessingModel implements CVClass
{
    // The @Text label is attached to this field alone.
    @Text (text = "MediaAgent Host Id")
    protected Integer maHostId = null ;
    protected Integer substoreId = null ;
    // A boxed Boolean, so unset (null) can be told from false until getBExistingStore() replaces
    // null with false.
    protected Boolean bExistingStore = null ;
    protected Integer reserveIntField1 = null ;
    protected Long reserveLongField2 = null ;
    protected String reserveStringField3 = null ;


    public PerformanceTestJobResultsReq()
    {

    }

    // A null source gives an object with every field unset.
    public PerformanceTestJobResultsReq(PerformanceTestJobResultsReq src)
    {
        if (src == null)
		    return ;

        // The inherited processing-instruction field is rebuilt through the
        // ProcessingInstructionInfo constructor rather than shared by reference.
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.maHostId != null)
            this.maHostId = new Integer(src.maHostId);
        if (src.substoreId != null)
            this.substoreId = new Integer(src.substoreId);
        // Only non-null values are copied, so unset fields stay unset in the copy.
        if (src.bExistingStore != null)
            this.bExistingStore = new Boolean(src.bExistingStore);
        if (src.reserveIntField1 != null)
            this.reserveIntField1 = new Integer(src.reserveIntField1);
        if (src.reserveLongField2 != null)
            this.reserveLongField2 = new Long(src.reserveLongField2);
        if (src.reserveStringField3 != null)
            this.reserveStringField3 = new String(src.reserveStringField3);
    }



    // A null field becomes 0 and stays 0, so afterwards getFieldValue(4960151) returns 0 instead
    // of null.
    public int getMaHostId()
    {
        if (maHostId == null)
            maHostId = 0;

        return maHostId;
    }

    public void setMaHostId(int value)
    {
        Integer oldValue = maHostId;
        this.maHostId = value;
        firePropertyChange("maHostId", oldValue, maHostId) ;
    }


    public Integer getMaHostId(boolean nullcheck)
    {
        if(nullcheck){
            return getMaHostId();
        }

        return maHostId;
    }
    public int getSubstoreId()
    {
        if (substoreId == null)
            substoreId = 0;

        return substoreId;
    }

    public void setSubstoreId(int value)
    {
        Integer oldValue = substoreId;
        this.substoreId = value;
        firePropertyChange("substoreId", oldValue, substoreId) ;
    }


    public Integer getSubstoreId(boolean nullcheck)
    {
        if(nullcheck){
            return getSubstoreId();
        }

        return substoreId;
    }
    // Stores false when the field is null; afterwards getBExistingStore(false) returns false, not
    // null.
    public boolean getBExistingStore()
    {
        if (bExistingStore == null)
            bExistingStore = false;

        return bExistingStore;
    }

    // The previous value, possibly null, is captured before assignment so listeners get old and
    // new values.
    public void setBExistingStore(boolean value)
    {
        Boolean oldValue = bExistingStore;
        this.bExistingStore = value;
        firePropertyChange("bExistingStore", oldValue, bExistingStore) ;
    }


    // With true this defaults and fills in the field; with false it returns the raw field, which
    // may be null.
    public Boolean getBExistingStore(boolean nullcheck)
    {
        if(nullcheck){
            return getBExistingStore();
        }

        return bExistingStore;
    }
    public int getReserveIntField1()
    {
        if (reserveIntField1 == null)
            reserveIntField1 = 0;

        return reserveIntField1;
    }

    public void setReserveIntField1(int value)
    {
        Integer oldValue = reserveIntField1;
        this.reserveIntField1 = value;
        firePropertyChange("reserveIntField1", oldValue, reserveIntField1) ;
    }


    public Integer getReserveIntField1(boolean nullcheck)
    {
        if(nullcheck){
            return getReserveIntField1();
        }

        return reserveIntField1;
    }
    // Stores a boxed 0L when the field is null, following the same lazy default as the int
    // getters.
    public long getReserveLongField2()
    {
        if (reserveLongField2 == null)
            reserveLongField2 = new Long(0);

        return reserveLongField2;
    }

    public void setReserveLongField2(long value)
    {
        Long oldValue = reserveLongField2;
        this.reserveLongField2 = value;
        firePropertyChange("reserveLongField2", oldValue, reserveLongField2) ;
    }


    public Long getReserveLongField2(boolean nullcheck)
    {
        if(nullcheck){
            return getReserveLongField2();
        }

        return reserveLongField2;
    }
    public String getReserveStringField3()
    {
        if (reserveStringField3 == null)
            reserveStringField3 = "";

        return reserveStringField3;
    }

    // Accepts null, which returns the field to unset.
    public void setReserveStringField3(String value)
    {
        String oldValue = reserveStringField3;
        this.reserveStringField3 = value;
        firePropertyChange("reserveStringField3", oldValue, reserveStringField3) ;
    }


    public String getReserveStringField3(boolean nullcheck)
    {
        if(nullcheck){
            return getReserveStringField3();
        }

        return reserveStringField3;
    }





	// Lists the six property names in declaration order, without the inherited
	// processing-instruction field.
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MA_HOST_ID) ;
		fields.add(Fields.SUBSTORE_ID) ;
		fields.add(Fields.B_EXISTING_STORE) ;
		fields.add(Fields.RESERVE_INT_FIELD1) ;
		fields.add(Fields.RESERVE_LONG_FIELD2) ;
		fields.add(Fields.RESERVE_STRING_FIELD3) ;

		return fields;
	}


	// Adds the inherited processing-instruction definition after the six declared ones, in an
	// order different from getAllFields. The local list named Fields hides the nested interface
	// inside this method.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> Fields = new ArrayList<BinaryFieldDef>();
		Fields.add(FieldDefs.ReserveIntField1);
		Fields.add(FieldDefs.ReserveStringField3);
		Fields.add(FieldDefs.SubstoreId);
		Fields.add(FieldDefs.BExistingStore);
		Fields.add(FieldDefs.MaHostId);
		Fields.add(FieldDefs.ReserveLongField2);
		Fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return Fields;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatches on the last digit; for example 2623388 % 10 = 8 lands in case 8. A failed
		// full-id test falls through to later cases and ends at null. Digits 3, 5, 6 and 9 have no
		// case, and negative ids give negative remainders that match none.
		switch (fieldId%10)
		{
			// Both 12050630 and 16749040 end in 0, so case 0 tests two ids.
			case 0:
				if (fieldId == 12050630)
					return FieldDefs.ReserveStringField3;
				if (fieldId == 16749040)
					return FieldDefs.ReserveLongField2;
			case 1:
				if (fieldId == 4960151)
					return FieldDefs.MaHostId;
			case 2:
				if (fieldId == 2027732)
					return FieldDefs.BExistingStore;
			case 4:
				if (fieldId == 5945834)
					return FieldDefs.ReserveIntField1;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// As the last case, a mismatch here leaves the switch and returns null.
			case 8:
				if (fieldId == 2623388)
					return FieldDefs.SubstoreId;
		}

		return null;
	}


	public int getIdValue()
	{
		return 9353923;
	}

	public int getTagIdValue()
	{
		return 10;
	}


	// Returns raw fields, so unset values are null and reading does not fill in defaults.
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 12050630)
					return reserveStringField3;
				if (fieldId == 16749040)
					return reserveLongField2;
			case 1:
				if (fieldId == 4960151)
					return maHostId;
			case 2:
				if (fieldId == 2027732)
					return bExistingStore;
			case 4:
				if (fieldId == 5945834)
					return reserveIntField1;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (fieldId == 2623388)
					return substoreId;
		}

		return null;
	}


	// Writes fields directly, so no property change fires. A mistyped value throws
	// ClassCastException, null clears the field and an unknown id is ignored.
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId%10)
		{
			case 0:
				if (fieldId == 12050630)
				{
					this.reserveStringField3 = (String) value;
					return;
				}
				if (fieldId == 16749040)
				{
					// The value must be a Long; a boxed Integer throws ClassCastException even
					// though the number fits.
					this.reserveLongField2 = (Long) value;
					return;
				}
			case 1:
				if (fieldId == 4960151)
				{
					this.maHostId = (Integer) value;
					return;
				}
			case 2:
				if (fieldId == 2027732)
				{
					this.bExistingStore = (Boolean) value;
					return;
				}
			case 4:
				if (fieldId == 5945834)
				{
					this.reserveIntField1 = (Integer) value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 8:
				if (fieldId == 2623388)
				{
					this.substoreId = (Integer) value;
					return;
				}
		}
	}



	// These names equal the names the setters pass to firePropertyChange.
	public interface Fields
	{

		String MA_HOST_ID = "maHostId" ;
		String SUBSTORE_ID = "substoreId" ;
		String B_EXISTING_STORE = "bExistingStore" ;
		String RESERVE_INT_FIELD1 = "reserveIntField1" ;
		String RESERVE_LONG_FIELD2 = "reserveLongField2" ;
		String RESERVE_STRING_FIELD3 = "reserveStringField3" ;

	}




	// Shared static definitions; the int before the final two flags is the id matched by the
	// switches, for example 5945834 for ReserveIntField1.
	public interface FieldDefs
	{
		BinaryFieldDef ReserveIntField1 = new BinaryFieldDef("reserveIntField1",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           5945834,
                           false,
                           false);

		BinaryFieldDef ReserveStringField3 = new BinaryFieldDef("reserveStringField3",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           12050630,
                           false,
                           false);

		BinaryFieldDef SubstoreId = new BinaryFieldDef("substoreId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           2623388,
                           false,
                           false);

		BinaryFieldDef BExistingStore = new BinaryFieldDef("bExistingStore",
                            "",
                            "",
                            BinaryPrimitiveType.boolean_.getEnumValue(),
                            "boolean_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           2027732,
                           false,
                           false);

		/**
		 * Its third boolean flag is true, unlike every other definition in this class.
		 */
		BinaryFieldDef MaHostId = new BinaryFieldDef("maHostId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           true,
                           false,
                           0,
                           4960151,
                           false,
                           false);

		/**
		 * The only long-typed definition here; its id, 16749040, shares case 0 with
		 * ReserveStringField3.
		 */
		BinaryFieldDef ReserveLongField2 = new BinaryFieldDef("reserveLongField2",
                            "",
                            "",
                            BinaryPrimitiveType.long_.getEnumValue(),
                            "long_",
                            0 ,
                            0 ,
                            0 ,
                           false,
                           false,
                           false,
                           false,
                           0,
                           16749040,
                           false,
                           false);


	}



}
