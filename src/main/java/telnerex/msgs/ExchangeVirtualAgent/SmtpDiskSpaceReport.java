/*
 * Holds one disk-space report as four nullable fields (a directory string, a percentage and two
 * gigabyte counts) on top of the inherited processing-instruction info, and exposes them both as
 * bean properties and by numeric field id. The typed getters replace a null with an empty default
 * and store it, and the setters report old and new values through firePropertyChange. The id-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID share one id table with the FieldDefs
 * constants. The copy constructor gives the clone its own boxed values and its own
 * ProcessingInstructionInfo copy.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5314215)
@TagId(109)
public class SmtpDiskSpaceReport extends CTEProcessingModel implements CVClass
{


	/**
	 * Every field starts null, meaning unset; the id-based getFieldValue returns that null as is,
	 * while the no-argument getters turn it into a default.
	 */
	protected String SmtpContentDirectory=null;
	protected Integer SpacePercentage=null;
	protected Long minimumSpaceGB=null;
	protected Long totalSizeGB=null;


public SmtpDiskSpaceReport() {}

/**
 * Copies field by field; a null source leaves every field null, and a null field in the source
 * stays null in the copy instead of taking a default.
 */
public SmtpDiskSpaceReport(SmtpDiskSpaceReport obj_to_clone)
{
    if (obj_to_clone == null)     return;

    if (obj_to_clone.processinginstructioninfo != null)
	{
	this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj_to_clone.processinginstructioninfo);

	}
		if (obj_to_clone.SmtpContentDirectory != null)
	{
	// new String, new Integer and new Long give the clone distinct objects with equal values.
	this.SmtpContentDirectory =new String(obj_to_clone.SmtpContentDirectory);		

	}
	
		if (obj_to_clone.SpacePercentage != null)
	{
	this.SpacePercentage =new Integer(obj_to_clone.SpacePercentage);		

	}
	
		if (obj_to_clone.minimumSpaceGB != null)
	{
	this.minimumSpaceGB =new Long(obj_to_clone.minimumSpaceGB);		

	}
	
		if (obj_to_clone.totalSizeGB != null)
	{
	this.totalSizeGB =new Long(obj_to_clone.totalSizeGB);		

	}
	
	}

    /**
     * Passing true gives the defaulted value from the no-argument getter; false gives the raw
     * field, which may be null.
     */
    public String getSmtpContentDirectory(boolean bReturnDefault) {
        if (bReturnDefault) return getSmtpContentDirectory();

        return SmtpContentDirectory;
    }


    public String getSmtpContentDirectory() {
        // The empty default is written back into the field, so after this call
        // getSmtpContentDirectory(false) and getFieldValue return "" rather than null.
        if (SmtpContentDirectory == null) SmtpContentDirectory = "";
        return this.SmtpContentDirectory;
    }


    public void setSmtpContentDirectory(String value) {
		// The previous value, null included, is captured before the assignment so the change event
		// carries both old and new values.
		String oldVeto = this.SmtpContentDirectory;             
        this.SmtpContentDirectory = value;
        firePropertyChange("SmtpContentDirectory", oldVeto, this.SmtpContentDirectory);
    }



    public Integer getSpacePercentage(boolean bReturnDefault) {
        if (bReturnDefault) return getSpacePercentage();

        return SpacePercentage;
    }


    public int getSpacePercentage() {
        if (SpacePercentage == null) SpacePercentage = 0;
        return this.SpacePercentage;
    }


    /**
     * Because the parameter is an int, this setter can't clear the field; only setFieldValue with
     * a null value can.
     */
    public void setSpacePercentage(int value) {
		Integer oldVeto = this.SpacePercentage;             
        this.SpacePercentage = value;
        firePropertyChange("SpacePercentage", oldVeto, this.SpacePercentage);
    }



    public Long getMinimumSpaceGB(boolean bReturnDefault) {
        if (bReturnDefault) return getMinimumSpaceGB();

        return minimumSpaceGB;
    }


    public long getMinimumSpaceGB() {
        // A default of 0 is stored the same way, so after this call an unset count can't be told
        // apart from one set to 0.
        if (minimumSpaceGB == null) minimumSpaceGB = new Long(0);
        return this.minimumSpaceGB;
    }


    public void setMinimumSpaceGB(long value) {
		Long oldVeto = this.minimumSpaceGB;             
        this.minimumSpaceGB = value;
        firePropertyChange("minimumSpaceGB", oldVeto, this.minimumSpaceGB);
    }



    public Long getTotalSizeGB(boolean bReturnDefault) {
        if (bReturnDefault) return getTotalSizeGB();

        return totalSizeGB;
    }


    public long getTotalSizeGB() {
        if (totalSizeGB == null) totalSizeGB = new Long(0);
        return this.totalSizeGB;
    }


    public void setTotalSizeGB(long value) {
		Long oldVeto = this.totalSizeGB;             
        this.totalSizeGB = value;
        firePropertyChange("totalSizeGB", oldVeto, this.totalSizeGB);
    }



	

    /**
     * String names of the properties, matching the names passed to firePropertyChange and the
     * first argument of each BinaryFieldDef.
     */
    public static interface Fields 
    {        
        public static final String _SMTP_CONTENT_DIRECTORY = "SmtpContentDirectory";
        public static final String _SPACE_PERCENTAGE = "SpacePercentage";
        public static final String MINIMUM_SPACE_GB = "minimumSpaceGB";
        public static final String TOTAL_SIZE_GB = "totalSizeGB";
	}


    /**
     * Returns a new list of the four property names in declaration order; unlike getAllFieldDefs
     * it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> _SMTP_CONTENT_DIRECTORY = new ArrayList<String>();
        
        _SMTP_CONTENT_DIRECTORY.add(Fields._SMTP_CONTENT_DIRECTORY);
        _SMTP_CONTENT_DIRECTORY.add(Fields._SPACE_PERCENTAGE);
        _SMTP_CONTENT_DIRECTORY.add(Fields.MINIMUM_SPACE_GB);
        _SMTP_CONTENT_DIRECTORY.add(Fields.TOTAL_SIZE_GB);
		
        return _SMTP_CONTENT_DIRECTORY;
    }

    /**
     * Binary definitions of the four fields; the id each one carries is the value the id-based
     * methods below match on, for example 281715 for minimumSpaceGB.
     */
    public interface FieldDefs 
    {           
    	public static final BinaryFieldDef TotalSizeGB = new BinaryFieldDef("totalSizeGB","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9515264,false,false);
	public static final BinaryFieldDef SmtpContentDirectory = new BinaryFieldDef("SmtpContentDirectory","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2096266,false,false);
	public static final BinaryFieldDef MinimumSpaceGB = new BinaryFieldDef("minimumSpaceGB","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,281715,false,false);
	public static final BinaryFieldDef SpacePercentage = new BinaryFieldDef("SpacePercentage","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10381344,false,false);

        
	}


    /**
     * Returns a new list on each call, in an order different from getAllFields, ending with the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        result.add(FieldDefs.TotalSizeGB);
	result.add(FieldDefs.SmtpContentDirectory);
	result.add(FieldDefs.MinimumSpaceGB);
	result.add(FieldDefs.SpacePercentage);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// id%10 only narrows the search: cases fall through and each test compares the full id, so
		// 281715 gives 5, matches in case 5 and returns MinimumSpaceGB, while 15 also gives 5 but
		// passes cases 5, 6 and 7 without a match and returns null; a negative id gives a negative
		// remainder, matches no case and returns null.
		switch (id%10){


		case 4:
			if (id == 9515264) return FieldDefs.TotalSizeGB;
		if (id == 10381344) return FieldDefs.SpacePercentage;
		case 5:
			if (id == 281715) return FieldDefs.MinimumSpaceGB;
		case 6:
			if (id == 2096266) return FieldDefs.SmtpContentDirectory;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
    }

	@Override
    public int getIdValue() 
    {
        // Same number as the @Id annotation on the class; getTagIdValue likewise returns the
        // @TagId value.
        return 5314215;  
    }

	@Override
    public int getTagIdValue() 
    {
        return 109;  
    }

    @Override
    public Object getFieldValue(int nFieldId)
    {
        // Returns the raw field, so an unset value comes back as null; 9515264 and 10381344 both
        // give remainder 4 and are told apart by the full comparison.
        switch (nFieldId%10)
        {
		
		case 4:
			if (nFieldId == 9515264) return totalSizeGB;
		if (nFieldId == 10381344) return SpacePercentage;
		case 5:
			if (nFieldId == 281715) return minimumSpaceGB;
		case 6:
			if (nFieldId == 2096266) return SmtpContentDirectory;
		case 7:
			if (nFieldId == 13288137) return getProcessingInstructionInfo(false);
		
        }
        return null;
    }

    @Override
    public void setFieldValue(int nFieldId,Object value)
    {
        // Assigns directly without firePropertyChange, so no change event is raised; value must be
        // the field's boxed type or null, or the cast throws ClassCastException, and an unknown id
        // changes nothing.
        switch (nFieldId % 10)
        {

		case 4:
			if (nFieldId ==  9515264)
        {
           this.totalSizeGB =   (Long)value;
           return;
            }
		if (nFieldId ==  10381344)
        {
           this.SpacePercentage =   (Integer)value;
           return;
            }
		case 5:
			if (nFieldId ==  281715)
        {
           this.minimumSpaceGB =   (Long)value;
           return;
            }
		case 6:
			if (nFieldId ==  2096266)
        {
           this.SmtpContentDirectory =   (String)value;
           return;
            }
		case 7:
			if (nFieldId ==  13288137)
        {
           // The processing-instruction info goes through the inherited setter, which takes a
           // CVClass.
           setProcessingInstructionInfo((CVClass)value);
           return;
            }
		

        }
    }


}
