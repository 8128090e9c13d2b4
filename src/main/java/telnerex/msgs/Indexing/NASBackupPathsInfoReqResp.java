/*
 * Holds a list of NASBackupPathsInfo entries as an object with id 13537844 and tag 48, along with
 * the processing-instruction info it inherits from CTEProcessingModel. The copy constructor
 * deep-copies both parts. The typed getter creates an empty list on first read, and the setter
 * reports replacements through firePropertyChange. A numeric field-id layer exposes the same two
 * fields by id, branching first on the id's last digit and then on the exact id; its setter
 * assigns directly and fires no event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13537844)
@TagId(value = 48)

public class NASBackupPathsInfoReqResp extends CTEProcessingModel implements CVClass 
{
    /**
     * Null means unset: getPathinfolist(false) returns that null, while the no-arg getter replaces
     * it with an empty list.
     */
    protected List< NASBackupPathsInfo  > pathinfolist = null;
    

    public NASBackupPathsInfoReqResp(){}

    public NASBackupPathsInfoReqResp(NASBackupPathsInfoReqResp obj)
    {
        if(obj == null)
        {
            return;
        }


        if( obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if( obj.pathinfolist != null)
        {
        	// The source list is already known to be non-null, so this call cannot create one;
        	// each element is rebuilt through NASBackupPathsInfo's copy constructor, so the copy
        	// holds new element objects.
        	this.pathinfolist = new ArrayList<NASBackupPathsInfo>(obj.getPathinfolist().size());
        	for (NASBackupPathsInfo item : obj.getPathinfolist())
            {
        		this.pathinfolist.add(new NASBackupPathsInfo(item));
            }
        }

    }

    /**
     * With getDefault true, even this read can change the object, because it stores an empty list;
     * with false it returns the raw field, which may be null.
     */
    public List< NASBackupPathsInfo  > getPathinfolist(boolean getDefault){
        if( getDefault ){
            return getPathinfolist();
        }else{
            return this.pathinfolist;
        }
    }

    public List< NASBackupPathsInfo  > getPathinfolist(){
        if(this.pathinfolist == null){
            this.pathinfolist = new ArrayList<>();
        }
        return this.pathinfolist;
    }

    /**
     * The previous list is captured before the assignment so listeners receive both old and new
     * values; a null value is accepted and later turns into an empty list on the next no-arg read.
     */
    public void setPathinfolist(List< NASBackupPathsInfo  > value){
        List< NASBackupPathsInfo  > tmp_pathinfolist = this.pathinfolist;
        this.pathinfolist = value;
        firePropertyChange( Fields.PATHINFOLIST,tmp_pathinfolist,this.pathinfolist );
        return;
    }

    public interface Fields
    {
        String PATHINFOLIST = "pathinfolist";

    }
    
    //implementation of STUB Methods
	
	public static List< String > getAllFields()
    {
    	// Holds only this class's own field name, without the inherited processing-instruction
    	// entry that getAllFieldDefs adds.
    	List< String > out_fields = new ArrayList<> ();
    	out_fields.add( Fields.PATHINFOLIST ); 
    	return out_fields;
    	
    }
	
	public List< BinaryFieldDef >  getAllFieldDefs()
    {
    	List< BinaryFieldDef > out_fields = new ArrayList<> ();
    	out_fields.add( FieldDefs.Pathinfolist ); 
    	out_fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    	return out_fields;
    	
    }
	
	public BinaryFieldDef  getBinaryFieldDefByID(int fid)
    {
    	// Example: 1736049 % 10 = 9, and the exact compare then returns Pathinfolist. Any unknown
    	// id gets null, and so does a negative fid, whose remainder is negative and matches no
    	// case.
    	switch((fid)%10) //case on last digit of fieldid
        {
            case 9:if ((fid) == 1736049)
            {		return FieldDefs.Pathinfolist; 	}
		
			break;
			case 7:if ((fid) == 13288137)
            {		return CTEProcessingModel.FieldDefs.processinginstructioninfo; 	}
		
		    break;
        }
        return null;		    
	}
	
	public int getIdValue()
    {
    	return 13537844;	   
    }
	public int getTagIdValue()
    {
    	return 48;	   
    }
	
	public Object getFieldValue(int fid)
    {
		// Returns the raw list without creating a default, so the result may be null.
		switch ((fid)%10) //case on last digit of fieldid
        {
			case 9:
                if((fid) == 1736049)
            	{		return this.pathinfolist;	}
			
        	case 7:
                if((fid) == 13288137)
            	{		return this.getProcessingInstructionInfo(false); 	}
			
        }
		return null;
	}
	
	/**
	 * Unlike setPathinfolist, this fires no property-change event; a value that is not a List
	 * throws ClassCastException at the cast.
	 */
	public void setFieldValue(int fid,Object value)
    {
		switch ((fid)%10) //case on last digit of fieldid
        {
        	case 9:
                if((fid) == 1736049)
            	{		this.pathinfolist = (List< NASBackupPathsInfo >)value;	return;	}
			case 7:
            	
                if((fid) == 13288137)
            	{		this.setProcessingInstructionInfo((CVClass)value);	}
			
        	
        }
	}
	
	public interface FieldDefs
    {
    	/**
    	 * The 1736049 given here is the same id that the three id-based methods above compare
    	 * against.
    	 */
    	BinaryFieldDef Pathinfolist = new BinaryFieldDef( Fields.PATHINFOLIST,"","",805552634,"NASBackupPathsInfo",0,0,0,true,false,false,true,0,1736049,false,false); 
	}

}
