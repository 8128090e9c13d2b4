/*
 * Carries the reply to the DDB-move check: a Boolean running flag and a QErrorMsg, with the
 * inherited processing instruction info. Lazy getters turn unset values into false or a new
 * QErrorMsg and keep them, and setters fire property changes. getFieldValue and setFieldValue read
 * and write the raw fields by numeric id. Each id is first sorted by its last digit, so 9700150
 * goes to case 0, 3588185 to case 5 and 13288137 to case 7.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13454003)
@TagId(10)
public class checkIsDDBMoveJobRunningResp extends CTEProcessingModel implements CVClass
{
		/**
		 * Null means the flag was never set; only the typed getters turn it into false.
		 */
		protected Boolean isDDBMoveRunning = null;
		protected QErrorMsg errorMsg = null; 
		
    public checkIsDDBMoveJobRunningResp()
    {
    }
    
    /**
     * Copies the flag and deep-copies the error message through QErrorMsg's copy constructor; a
     * null source yields an all-null response.
     */
    public checkIsDDBMoveJobRunningResp(checkIsDDBMoveJobRunningResp source)
    {
            
        super();

        if(source == null){
            return;
        }

        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
		
		if(source.isDDBMoveRunning != null) {
			this.isDDBMoveRunning = new Boolean(source.isDDBMoveRunning.booleanValue());
		}
		if(source.errorMsg != null) {
			this.errorMsg = new QErrorMsg(source.errorMsg);
		}
    }
		
		
		
		/**
		 * With useDefault true a null flag is turned into false and stored; with useDefault false null is
		 * returned, which tells "unset" apart from false.
		 */
		public Boolean getIsDDBMoveRunning(boolean useDefault) {
			if(useDefault) {
				return getIsDDBMoveRunning();
			}
			return this.isDDBMoveRunning;
		}

		/**
		 * Stores false on the first read of an unset flag, so after this call the state can no
		 * longer be told apart from an explicit false.
		 */
		public boolean getIsDDBMoveRunning() {
			if(this.isDDBMoveRunning == null) {
				this.isDDBMoveRunning = false;
			}
			return this.isDDBMoveRunning;
		}
		
		/**
		 * Takes a primitive, so this setter can never put the flag back to null; only
		 * setFieldValue with a null value can.
		 */
		public void setIsDDBMoveRunning(boolean value) {
			Boolean old = this.isDDBMoveRunning;
			this.isDDBMoveRunning = value;
			firePropertyChange(Fields.IS_DDBMOVE_RUNNING, old, this.isDDBMoveRunning);
		}
		
		
		public QErrorMsg getErrorMsg(boolean useDefault) {
			if(useDefault) {
				return getErrorMsg();
			}
			return this.errorMsg;
		}

		/**
		 * Creates and keeps an empty QErrorMsg when none is set, so callers can fill it in place.
		 */
		public QErrorMsg getErrorMsg() {
			if(this.errorMsg == null) {
				this.errorMsg = new QErrorMsg();
			}
			
			return this.errorMsg;
		}
		
		
		/**
		 * Accepts null, which returns the error message to the unset state.
		 */
		public void setErrorMsg(QErrorMsg value) {
			QErrorMsg old = this.errorMsg;
			this.errorMsg = value;
			firePropertyChange(Fields.ERROR_MSG, old, this.errorMsg);
		}
		
		
        public static List<String> getAllFields()
        {
            ArrayList<String> fList = new ArrayList<String>();
                fList.add(Fields.IS_DDBMOVE_RUNNING);
                fList.add(Fields.ERROR_MSG);

            return fList;
        }

    public interface Fields
    {
				public static final String IS_DDBMOVE_RUNNING = "isDDBMoveRunning";
				public static final String ERROR_MSG = "errorMsg";
    }
  
    @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
              fList.add(FieldDefs.IsDDBMoveRunning);
              fList.add(FieldDefs.ErrorMsg);

            fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fList;
        }

        public interface FieldDefs
        {
      public static final BinaryFieldDef IsDDBMoveRunning = new BinaryFieldDef(
              Fields.IS_DDBMOVE_RUNNING,
              "", 
              "", 
              BinaryPrimitiveType.boolean_.getEnumValue(),
              "boolean_", 
              0, 
              0, 
              0, 
              false, 
              false, 
              false, 
              false, 
              0, 
              9700150, 
              false, 
              false);
      
      /**
       * Names its type QErrorMsg and carries id 3588185, the value the switch methods below
       * compare against.
       */
      public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(
              Fields.ERROR_MSG,
              "", 
              "", 
              167772162,
              "QErrorMsg", 
              0, 
              0, 
              0, 
              false, 
              false, 
              false, 
              true, 
              0, 
              3588185, 
              false, 
              false);
      
    }

    
    // field ids are dispatched on their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        switch(id % 10){ 
        case 0:
            if(id == 9700150) return FieldDefs.IsDDBMoveRunning;
            break;
        case 5:
            if(id == 3588185) return FieldDefs.ErrorMsg;
            break;
        case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 13454003;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(final int id) 
    {
        switch(id % 10){ 
        case 0:
            // Raw read: null when unset, never the false default.
            if(id == 9700150) return this.isDDBMoveRunning;
              break;
        case 5:
            if(id == 3588185) return this.errorMsg;
              break;
        case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
              break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object val) 
    {
        switch(id % 10){ 
        case 0:
            if(id == 9700150) {
                // A null val clears the flag, and no event is fired.
                this.isDDBMoveRunning = (Boolean)val;
                return;
            }
            break;
        case 5:
            if(id == 3588185) {
                this.errorMsg = (QErrorMsg)val;
                return;
            }
            break;
        case 7:
            if(id == 13288137) setProcessingInstructionInfo((CVClass)val);
            break;
        }
    }
  
}
