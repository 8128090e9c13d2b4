/*
 * Wraps one optional Integer field, placeHolder, along with the inherited processing-instruction
 * info, under message id 5 and tag 16. The field starts null. getPlaceHolder() stores and returns
 * 0 when it is null, and getPlaceHolder(false) returns the raw value. setPlaceHolder stores the
 * autoboxed value and reports the change through firePropertyChange. Field id 881043 (last digit
 * 3) reaches placeHolder in the id-driven accessors, and 13288137 (last digit 7) reaches the
 * inherited field.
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

@Id(5)
@TagId(16)
public class SRMAdvisory extends CTEProcessingModel implements CVClass{


 /*
  *	Member Variable
  */ 

		protected Integer placeHolder;


 /*
  *	Constructors
  */
	public SRMAdvisory()
	{
		super();
		placeHolder = null;
	}
	
	public SRMAdvisory(SRMAdvisory memberObject)
	{
		// A null source leaves placeHolder and the inherited info at their defaults instead of
		// throwing.
		if (memberObject == null)
		{
			return;
		}
		
		if (memberObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberObject.processinginstructioninfo);
		}
		// A new Integer is made from the source value, and a null source field stays null.
		if (memberObject.placeHolder != null)
		{
			this.placeHolder = new Integer(memberObject.placeHolder);
		}
	}


 /*
  *	Getters and Setters
  */	
	// Method : getPlaceHolder()
	/**
	 * @return Wrapper Object maintaining the value for field Integer
	 */	
		public Integer getPlaceHolder(boolean useDefault)
		{
		// With true, a null field is replaced by a stored 0 through getPlaceHolder(); with false,
		// the field comes back unchanged.
		if (useDefault)
			return getPlaceHolder();
		else
			return placeHolder;
		}
		
	// Method : getPlaceHolder()
	/**
	 * @return the field value int
	 */

	public int getPlaceHolder ()
	{
		if (placeHolder == null) {
			// Autoboxing stores Integer 0 in the field, so afterwards getFieldValue(881043)
			// returns 0 instead of null.
			placeHolder = 0;
		}
		return placeHolder;	
	}
			
	// Method : setPlaceHolder(int value)
	/**
	 * @param int value
	 * @return void
	 */
	
	public void setPlaceHolder (int value)
	{
		Object objOld = placeHolder;
		placeHolder = value ;
		firePropertyChange ("placeHolder",objOld,placeHolder);
		
		}


    public interface Fields {
        String PLACE_HOLDER = "placeHolder";
    }

	public static List<String> getAllFields() {
       List<String> list = new ArrayList<>();
        list.add("placeHolder");
        return list;
    }
    
    //binary info
    
    public interface FieldDefs {
        /**
         * 881043 is the field id that the three id-based methods below switch on for placeHolder.
         */
        BinaryFieldDef PlaceHolder = new BinaryFieldDef("placeHolder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,881043,false,false);
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.PlaceHolder);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
    }


	@Override
	public int getIdValue() {
		return 5;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 881043 % 10 is 3 and 13288137 % 10 is 7. An unmatched id with remainder 3 falls into the
        // case 7 switch, matches nothing there, and gets null.
        switch (fieldId%10)
        {
	    	case 3:	
	    		switch(fieldId) {
			    	case 881043:	
			    		return FieldDefs.PlaceHolder;
			    }	
	    	case 7:	
	    		switch(fieldId) {
			    	case 13288137:	
			    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
        }
        return null;
    }
	@Override
	public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
		    case 3:	
			    	switch(fieldId)
	    			{
				    	case 881043:	
				    		return placeHolder;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		return getProcessingInstructionInfo(false);
	    			}
        }
        return null;
    }
	@Override
    public void setFieldValue(int fieldId, Object obj)
    {
        switch (fieldId%10)
        {
		    case 3:	
			    	switch(fieldId)
	    			{
				    	case 881043:	
				    		// Cast to Integer with no change event: null clears the field, and any
				    		// other type throws ClassCastException.
				    		placeHolder=(Integer)obj;
				    		return;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		// With no return after this call, control leaves the last case and the
				    		// method ends.
				    		setProcessingInstructionInfo((CVClass)obj);
	    			}
        }
    }
}
