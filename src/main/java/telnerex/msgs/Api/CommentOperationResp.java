/*
 * Pairs one Comment with a GenericResp held in error. Each field has a nullable value, an
 * initIfNull getter, a no-argument getter that creates and keeps an empty object, and a setter
 * that fires a property-change event. The copy constructor builds new objects from both fields.
 * getFieldValue and setFieldValue reach them, plus the inherited processing-instruction info, by
 * the ids in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1679832)
@TagId(118)
public class CommentOperationResp extends CTEProcessingModel implements CVClass 
{

    public CommentOperationResp()
    {
    }

    public CommentOperationResp(CommentOperationResp obj)
    {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.comment != null) this.comment = new Comment(obj.comment);
		if(obj.error != null) this.error = new GenericResp(obj.error);

    }

	protected Comment comment = null;
	public Comment getComment(boolean initIfNull)
	{
		if(initIfNull) return this.getComment();

		return this.comment;
	}

	/**
	 * Calling this on a response with no comment stores a new empty Comment, so getComment(false)
	 * is the way to tell whether one was set.
	 */
	public Comment getComment()
	{
		if(this.comment == null)
			this.comment = new Comment(); 

		return this.comment;
	}


	public void setComment(Comment comment)
	{
		Comment oldValue = this.comment;
		this.comment = comment;
        firePropertyChange(Fields.COMMENT, oldValue, this.comment);
	}

	protected GenericResp error = null;
	public GenericResp getError(boolean initIfNull)
	{
		if(initIfNull) return this.getError();

		return this.error;
	}

	/**
	 * Likewise creates and keeps an empty GenericResp, so this getter never returns null; a check
	 * for a reported error needs getError(false).
	 */
	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp(); 

		return this.error;
	}


	public void setError(GenericResp error)
	{
		GenericResp oldValue = this.error;
		this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
	}


    /*
     * Return a list of the names of the fields declared in this class
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMMENT);
		fields.add(Fields.ERROR);


    	return fields;
    }

	/* 
	* Return a list of all field definitions for this entity class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// Three definitions: comment, error and the inherited processinginstructioninfo, which
		// getAllFields leaves out.
		fieldDefs.add(FieldDefs.Comment);fieldDefs.add(FieldDefs.Error);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}


	/* 
	* Get the field definition specified by the ID passed in
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Same last-digit dispatch as Comment: 10874463 ends in 3, 12898824 in 4 and the inherited
		// 13288137 in 7; a miss falls through the later cases to return null.
		switch(id%10)
		{
			case 3: 
				if(id == 10874463)
					return FieldDefs.Comment;
			case 4: 
				if(id == 12898824)
					return FieldDefs.Error;
			case 7: 
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public static interface FieldDefs 
	{
 		/**
 		 * The number after the three strings goes with the type name. Comment here carries the
 		 * same number as the ParentComment and Replies definitions in Comment.
 		 */
 		public static final BinaryFieldDef Comment = new BinaryFieldDef("comment","","",1994294847,"Comment",0,0,0,false,false,false,true,0,10874463,false,false);
 		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}


    public static interface Fields
    {	
		public static final String COMMENT = "comment";
		public static final String ERROR = "error";
    }

    public int getIdValue()
	{
		return 1679832;
	}


	public int getTagIdValue()
	{
		return 118 ;
	}


	/* 
	* Get the field value specified by the ID passed in
	*/
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3: 
				if(id == 10874463)
					return this.comment;
			case 4: 
				if(id == 12898824)
					return this.error;
			case 7: 
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}


	/* 
	* Set the field value specified by the ID passed in
	*/
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly, so no property-change event fires, and a value of the wrong type
		// throws ClassCastException. Case 7 has no return, but it is the last case.
		switch(id%10)
		{
			case 3: 
				if(id == 10874463)
				{
					this.comment = (Comment)value;
					return;
				}
			case 4: 
				if(id == 12898824)
				{
					this.error = (GenericResp)value;
					return;
				}
			case 7: 
				if(id == 13288137)
					 setProcessingInstructionInfo((CVClass)value);
		}
	}


}
