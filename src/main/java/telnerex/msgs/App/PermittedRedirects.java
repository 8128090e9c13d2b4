/*
 * Carries a list of CommcellUrlpair redirects and a GenericResp error as a CTEProcessingModel
 * message, with bean-style accessors that fire property changes on replacement. A numeric-id path
 * reads and writes the same two fields plus the inherited processing-instruction info. That path
 * buckets ids by their last digit and then compares them exactly. The copy constructor rebuilds
 * every held object, so the copy and source never share mutable state.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 1095935)
@TagId(value = 30)
public class PermittedRedirects extends CTEProcessingModel implements CVClass 
{
	public PermittedRedirects()
	{
		super();
	}
	/**
	 * Each redirect pair, the error and the instruction info are copied through their own copy
	 * constructors; fields that are null in s stay null here, and a null s yields an empty object.
	 */
	public PermittedRedirects(PermittedRedirects s)
	{
		super();
		if (s == null)
			return;
		// copy the super class
		if (s.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		// now copy the local collection
		if (s.availableRedirects != null)
		{
			this.availableRedirects = new ArrayList<CommcellUrlpair>(s.getAvailableRedirects().size());
			for(CommcellUrlpair o: s.getAvailableRedirects())
				this.availableRedirects.add(new CommcellUrlpair(o));
		}
		if (s.error != null)
			this.error = new GenericResp(s.error);
	}
    protected java.util.List<CommcellUrlpair> availableRedirects = null;
    /**
     * With blazy false the raw field comes back and may be null; with true a missing list is
     * created and stored first.
     */
    public java.util.List<CommcellUrlpair> getAvailableRedirects(boolean blazy)
    {
    	if (!blazy)
    		return availableRedirects;
    	return getAvailableRedirects();
    }
    public java.util.List<CommcellUrlpair> getAvailableRedirects()
    {
		if (this.availableRedirects == null)
			this.availableRedirects = new java.util.ArrayList<CommcellUrlpair>();
		return this.availableRedirects;
    }
	public void setAvailableRedirects(java.util.List<CommcellUrlpair> availableRedirects_)
    {
	    Object oldValue_ = this.availableRedirects;
		this.availableRedirects = availableRedirects_;
	    firePropertyChange("availableRedirects", oldValue_ , this.availableRedirects);
    }
	
    protected GenericResp error = null;
    public GenericResp getError(boolean blazy)
    {
    	if (!blazy)
    		return error;
    	return getError();
    }
    /**
     * A missing error is replaced by a new default GenericResp that stays stored on the object,
     * and no property change fires for that creation.
     */
    public GenericResp getError()
    {
		if (this.error == null)
			this.error = new GenericResp();
		return this.error;
    }
    public void setError(GenericResp error_)
    {
	    Object oldValue_ = this.error;
		this.error = error_;
	    firePropertyChange("error", oldValue_ , this.error);
    }


    
    /**
     * Only the two local names are returned, in the order redirects then error; the inherited
     * instruction field is reported only by getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
    	java.util.List<String> fields_ = new java.util.ArrayList<String>();
    	fields_.add(Fields.AVAILABLE_REDIRECTS);
    	fields_.add(Fields.ERROR);
    	return fields_;
    }
	
	public interface Fields 
	{
		String ERROR = "error";
		String AVAILABLE_REDIRECTS = "availableRedirects";
	}

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs_ = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	fieldDefs_.add(FieldDefs.AvailableRedirects);
    	fieldDefs_.add(FieldDefs.Error);
		fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs_;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch(id % 10)
		{
			// Both local ids end in 4: 14134094 % 10 and 12898824 % 10 are both 4, so the two
			// exact checks separate them; an unmatched id ending in 4 falls into the case 7 check
			// and then returns null.
			case 4:
			if (id == 14134094)
				return FieldDefs.AvailableRedirects;
			if (id == 12898824)
				return FieldDefs.Error;
			case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public interface FieldDefs 
	{
		
		public static final telnerex.cte.common.xml.BinaryFieldDef AvailableRedirects = new telnerex.cte.common.xml.BinaryFieldDef("availableRedirects","","",510484059,"CommcellUrlpair",0, 0, 0 , true , false , false , true , 0 , 14134094 , false , false ); 
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error","","",519224871,"GenericResp",0, 0, 0 , false , false , false , true , 0 , 12898824 , false , false ); 
		
	}

	public int getIdValue()
	{
		return 1095935;
	}

	public int getTagIdValue()
	{
		return 30;
	}



	/**
	 * Returns raw fields, so a never-set list or error comes back as null rather than an empty
	 * default.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 4:
				if (id == 14134094)
					return this.availableRedirects;
				if (id == 12898824)
					return this.error;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Assigns fields without firePropertyChange; a value of the wrong class throws
	 * ClassCastException for the error, while the list cast checks only that the value is a List.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 4:
				if (id == 14134094)
					this.availableRedirects = (java.util.List<CommcellUrlpair>)value;
				if (id == 12898824)
					this.error = (GenericResp)value;
			break;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	
	}
}
