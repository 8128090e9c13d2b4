/*
 * Holds a discussion made of a list of EventUserComment entries and a GenericResp error detail,
 * plus inherited processing-instruction info. Application code uses the typed getters, which
 * lazily create an empty list or a new GenericResp, and the setters, which report changes through
 * firePropertyChange. Serialization code goes through the id-keyed methods, which map the ids in
 * FieldDefs to fields by each id's last digit. Both own field ids end in 5, so they share one
 * switch case.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16467522)
@TagId(14)
public class EventDiscussion extends CTEProcessingModel implements CVClass {
    protected List<EventUserComment> discComments = null;
    protected GenericResp errorDetail = null;
    
    public EventDiscussion(){
        
    }

    /**
     * Each comment is wrapped in a new EventUserComment and the error detail is rebuilt through
     * GenericResp's copy constructor, so neither the list nor its elements are held in common with
     * the source; a null source gives an all-unset instance.
     */
    public EventDiscussion(EventDiscussion in){
        if(in == null){
            return;
        }
        
        if(in.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.discComments != null){
            // The new list is sized to the source's list, and getDiscComments() here only returns
            // the field, which was just checked non-null, so it creates no default on the source.
            this.discComments = new ArrayList<EventUserComment>(in.getDiscComments().size());
            for(EventUserComment elem: in.getDiscComments()){
                this.discComments.add(new EventUserComment(elem));
            }
        }
        if(in.errorDetail != null) this.errorDetail = new GenericResp(in.errorDetail);
    }





	/**
	 * Getter for discComments.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return List<EventUserComment>
	 */
	public List<EventUserComment> getDiscComments(boolean withDefault) {
	    if (withDefault)
	        return getDiscComments();
	    return this.discComments;
	}

	/**
	 * Getter for discComments.
 	 * <br> Uses ArrayList<EventUserComment>() as default value if value not already set.
	 * @return List<EventUserComment>
	 */
	public List<EventUserComment> getDiscComments(){
	    // The empty list is stored on the instance, so comments added to the returned list stay
	    // with this discussion.
	    if (this.discComments == null) 
	        this.discComments =  new ArrayList<EventUserComment>(); 
	    return this.discComments;

	}

	/**
	 * Setter for discComments.
	 * 
	 * @param discComments 
	 */
	public void setDiscComments(List<EventUserComment> discComments){
		// The caller's list is stored by reference, so later changes the caller makes to it show
		// up in this discussion.
		List<EventUserComment> previous = this.discComments;
		this.discComments = discComments;
		firePropertyChange("discComments",previous,this.discComments);
	}

	/**
	 * Getter for errorDetail.
	 * @param  withDefault if true, uses default value if value not set.
	 * @return GenericResp
	 */
	public GenericResp getErrorDetail(boolean withDefault) {
	    if (withDefault)
	        return getErrorDetail();
	    return this.errorDetail;
	}

	/**
	 * Getter for errorDetail.
 	 * <br> Uses GenericResp() as default value if value not already set.
	 * @return GenericResp
	 */
	public GenericResp getErrorDetail(){
	    if (this.errorDetail == null) 
	        this.errorDetail =  new GenericResp(); 
	    return this.errorDetail;

	}

	/**
	 * Setter for errorDetail.
	 * 
	 * @param errorDetail 
	 */
	public void setErrorDetail(GenericResp errorDetail){
		GenericResp previous = this.errorDetail;
		this.errorDetail = errorDetail;
		firePropertyChange("errorDetail",previous,this.errorDetail);
	}
	


    public interface Fields{
		public static final String DISC_COMMENTS ="discComments";
		public static final String ERROR_DETAIL ="errorDetail";
    }
    
    public static List<String> getAllFields(){
        List<String> flds = new ArrayList<String>();
        flds.add("discComments");
        flds.add("errorDetail");
        return flds;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(EventDiscussion.FieldDefs.DiscComments);
        flds.add(EventDiscussion.FieldDefs.ErrorDetail);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }
    
    public interface FieldDefs{
		public static final BinaryFieldDef DiscComments = new BinaryFieldDef(
				"discComments","","",248612154,"EventUserComment",0,0,0,true,false,false,true,0,10021545,false, false);
		public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef(
				"errorDetail","","",250789415,"GenericResp",0,0,0,false,false,false,true,0,6303865,false, false);
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids 10021545 and 6303865 both end in 5 and are told apart by exact comparison, while
		// 13288137 ends in 7; any other id passes through the cases and returns null.
		switch(id%10){
			case 5: {
				if(id == 10021545)
					return FieldDefs.DiscComments;
				if(id == 6303865)
					return FieldDefs.ErrorDetail;
			} 
			case 7: {
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16467522;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the stored list itself rather than a copy, and null for a field that was never
		// set.
		switch(id%10){
			case 5: {
				if(id == 10021545)
					return this.discComments;
				if(id == 6303865)
					return this.errorDetail;
			} 
			case 7: {
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			} 
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes the fields directly without firePropertyChange; the cast to
		// List<EventUserComment> is unchecked, so a list holding other element types is accepted
		// here and fails only when an element is later read as an EventUserComment.
		switch(id%10){
			case 5: {
				if(id == 10021545)
					this.discComments=(List<EventUserComment>)value;
				if(id == 6303865)
					this.errorDetail=(GenericResp)value;
				break;
			} 
			case 7: {
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				break;
			} 
		}
	}

}
