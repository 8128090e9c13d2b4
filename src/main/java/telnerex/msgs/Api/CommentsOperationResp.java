/*
 * Pairs a list of Comment objects with a GenericResp held in error, following the same
 * nullable-field, lazy-getter and event-firing setter pattern as Comment. The copy constructor
 * copies the list element by element. The id-keyed methods reach both fields and the inherited
 * processing-instruction info by the ids in FieldDefs.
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

@Id(11962403)
@TagId(118)
public class CommentsOperationResp extends CTEProcessingModel implements CVClass 
{

    public CommentsOperationResp()
    {
    }

    public CommentsOperationResp(CommentsOperationResp obj)
    {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.comments != null)
		{
			this.comments = new ArrayList<Comment>(obj.getComments().size());
			for(Comment each : obj.getComments())
			{
				// Each element goes through Comment's copy constructor, which also copies its
				// parent and replies, so the new list holds separate comment objects.
				this.comments.add(new Comment(each));
			}
		}
		if(obj.error != null) this.error = new GenericResp(obj.error);

    }

	protected List<Comment> comments = null;
	public List<Comment> getComments(boolean initIfNull)
	{
		if(initIfNull) return this.getComments();

		return this.comments;
	}

	/**
	 * Returns the stored list itself and creates an empty ArrayList when unset; getComments(false)
	 * returns null instead, which tells an absent list from an empty one.
	 */
	public List<Comment> getComments()
	{
		if(this.comments == null)
			this.comments = new ArrayList<Comment>(); 

		return this.comments;
	}


	/**
	 * Keeps the caller's list without copying, so later edits to it show here and fire no events.
	 */
	public void setComments(List<Comment> comments)
	{
		List<Comment> oldValue = this.comments;
		this.comments = comments;
        firePropertyChange(Fields.COMMENTS, oldValue, this.comments);
	}

	protected GenericResp error = null;
	public GenericResp getError(boolean initIfNull)
	{
		if(initIfNull) return this.getError();

		return this.error;
	}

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
		fields.add(Fields.COMMENTS);
		fields.add(Fields.ERROR);


    	return fields;
    }

	/* 
	* Return a list of all field definitions for this entity class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Comments);fieldDefs.add(FieldDefs.Error);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}


	/* 
	* Get the field definition specified by the ID passed in
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last digit: Error 12898824 in case 4, the inherited 13288137 in case 7
		// and Comments 1564148 in case 8; a miss falls through to return null.
		switch(id%10)
		{
			case 4: 
				if(id == 12898824)
					return FieldDefs.Error;
			case 7: 
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: 
				if(id == 1564148)
					return FieldDefs.Comments;
		}
		return null;
	}

	public static interface FieldDefs 
	{
 		public static final BinaryFieldDef Comments = new BinaryFieldDef("comments","","",1994294847,"Comment",0,0,0,true,false,false,true,0,1564148,false,false);
 		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}


    public static interface Fields
    {	
		public static final String COMMENTS = "comments";
		public static final String ERROR = "error";
    }

    public int getIdValue()
	{
		return 11962403;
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
			case 4: 
				if(id == 12898824)
					return this.error;
			case 7: 
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
			case 8: 
				if(id == 1564148)
					return this.comments;
		}
		return null;
	}


	/* 
	* Set the field value specified by the ID passed in
	*/
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 4: 
				if(id == 12898824)
				{
					this.error = (GenericResp)value;
					return;
				}
			case 7: 
				// This call has no return, so control falls into case 8, whose test against
				// 1564148 cannot match, and comments is left unchanged.
				if(id == 13288137)
					 setProcessingInstructionInfo((CVClass)value);
			case 8: 
				if(id == 1564148)
				{
					// Unchecked cast: only the List type is checked at run time, so wrong elements
					// fail later when read as Comment. Like the other branches, it fires no event.
					this.comments = (List<Comment>)value;
					return;
				}
		}
	}


}
