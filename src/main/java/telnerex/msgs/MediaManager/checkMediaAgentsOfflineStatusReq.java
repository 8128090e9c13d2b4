/*
 * Carries a list of integer MediaAgent entries for an offline-status check, annotated with the
 * stored procedure name checkMediaAgentsOfflineStatusXML, plus the inherited processing
 * instruction info. The list is reached through a lazy getter that creates an empty ArrayList, a
 * change-firing setter, or the id-keyed accessors. Both ids here, 3190207 and 13288137, end in 7.
 * The switch methods therefore share one case and tell the two apart with a second comparison.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4133299)
@TagId(10)
@StoredProcedure(name = "checkMediaAgentsOfflineStatusXML")
public class checkMediaAgentsOfflineStatusReq extends CTEProcessingModel implements CVClass
{
		@Text(text = "MediaAgent List")
		protected List<Integer> mediaAgentList = null; 
		
    public checkMediaAgentsOfflineStatusReq()
    {
    }
    
    /**
     * Copies every Integer into a new list, so the copy and the source hold separate lists; a null
     * source or null list leaves the field null.
     */
    public checkMediaAgentsOfflineStatusReq(checkMediaAgentsOfflineStatusReq source)
    {
            
        super();

        if(source == null){
            return;
        }

        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
		
		if(source.mediaAgentList != null) {
			// The new list is sized to the source. getMediaAgentList() is reached only when the
			// list exists, so it creates nothing on the source.
			this.mediaAgentList = new ArrayList<Integer>(source.getMediaAgentList().size());
			for (Integer i_mediaAgentList : source.getMediaAgentList()) {
				Integer val = new Integer(i_mediaAgentList.intValue());
				this.mediaAgentList.add(val);
			}
		}
    }
		
		
		
		public List<Integer> getMediaAgentList(boolean useDefault) {
			if(useDefault) {
				return getMediaAgentList();
			}
			return this.mediaAgentList;
		}

		/**
		 * Returns the live list, so adding entries through it changes this request without a
		 * property change event.
		 */
		public List<Integer> getMediaAgentList() {
			if(this.mediaAgentList == null) {
				this.mediaAgentList = new ArrayList<Integer>();
			}
			
			return this.mediaAgentList;
		}
		
		/**
		 * Keeps the caller's list by reference, so later changes to that list show up in the
		 * request.
		 */
		public void setMediaAgentList(List<Integer> value) {
			List<Integer> old = this.mediaAgentList;
			this.mediaAgentList = value;
			firePropertyChange(Fields.MEDIA_AGENT_LIST, old, this.mediaAgentList);
		}
		
        public static List<String> getAllFields()
        {
            ArrayList<String> fList = new ArrayList<String>();
                fList.add(Fields.MEDIA_AGENT_LIST);

            return fList;
        }

    public interface Fields
    {
				public static final String MEDIA_AGENT_LIST = "mediaAgentList";
    }
  
    @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
              fList.add(FieldDefs.MediaAgentList);

            fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fList;
        }

        public interface FieldDefs
        {
      public static final BinaryFieldDef MediaAgentList = new BinaryFieldDef(
              Fields.MEDIA_AGENT_LIST,
              "", 
              "", 
              BinaryPrimitiveType.int_.getEnumValue(),
              "int_", 
              0, 
              0, 
              0, 
              true, 
              false, 
              true, 
              true, 
              0, 
              3190207, 
              false, 
              false);
      
    }

    
    // field ids are dispatched on their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        // Example: 3190207 % 10 is 7; it fails the 13288137 test and matches the else-if. Any
        // other id returns null.
        switch(id % 10){ 
        case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(id == 3190207) return FieldDefs.MediaAgentList;
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 4133299;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(final int id) 
    {
        switch(id % 10){ 
        case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
            else if(id == 3190207) return this.mediaAgentList;
              break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object val) 
    {
        switch(id % 10){ 
        case 7:
            // An id matching neither branch leaves the request unchanged.
            if(id == 13288137) setProcessingInstructionInfo((CVClass)val);
            else if(id == 3190207) {
                // The cast checks only that val is a List; the element types are not checked here.
                this.mediaAgentList = (List<Integer>)val;
                return;
            }
            break;
        }
    }
  
}
