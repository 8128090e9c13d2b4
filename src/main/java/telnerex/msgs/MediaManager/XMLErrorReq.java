/*
 * Holds an error request made of an event code and two parameter lists, one of unsigned longs and
 * one of strings, plus the processing instruction info inherited from CTEProcessingModel. Each
 * field can be read and written three ways. The typed getters create and keep a default on first
 * read, and the setters fire a property change. The id-keyed getFieldValue and setFieldValue touch
 * the raw field with no default and no event. The ids in FieldDefs are repeated in all three
 * switch methods, so they must stay in step.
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

@Id(40)
@TagId(10)
public class XMLErrorReq extends CTEProcessingModel implements CVClass
{
		/**
		 * Null means unset; getEvCode() replaces it with 0, while getFieldValue hands back the
		 * null.
		 */
		protected Long evCode = null;
		protected List<Long> iParam = null; 
		protected List<String> sParam = null; 
		
    public XMLErrorReq()
    {
    }
    
    /**
     * Deep copy: each Long and String is rebuilt, so changing the copy's lists leaves the source
     * alone; a null source leaves every field null.
     */
    public XMLErrorReq(XMLErrorReq source)
    {
            
        super();

        if(source == null){
            return;
        }

        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
		
		if(source.evCode != null) {
			this.evCode = new Long(source.evCode.longValue());
		}
		if(source.iParam != null) {
			// getIParam() runs only after the null check, so it returns the source's existing list
			// and never creates one there.
			this.iParam = new ArrayList<Long>(source.getIParam().size());
			for (Long i_iParam : source.getIParam()) {
				Long val = new Long(i_iParam.longValue());
				this.iParam.add(val);
			}
		}
		if(source.sParam != null) {
			this.sParam = new ArrayList<String>(source.getSParam().size());
			for (String i_sParam : source.getSParam()) {
				String val = new String(i_sParam);
				this.sParam.add(val);
			}
		}
    }
		
		
		
		/**
		 * With useDefault true the value goes through the lazy getter, so a null evCode becomes 0 and is
		 * stored; with useDefault false the raw field, possibly null, is returned and nothing changes.
		 */
		public Long getEvCode(boolean useDefault) {
			if(useDefault) {
				return getEvCode();
			}
			return this.evCode;
		}

		/**
		 * Reading through this getter has a side effect: a null code is stored as 0, so a later
		 * getEvCode(false) returns 0 rather than null.
		 */
		public long getEvCode() {
			if(this.evCode == null) {
				this.evCode = new Long(0L);
			}
			return this.evCode;
		}
		
		public void setEvCode(long value) {
			Long old = this.evCode;
			// Autoboxing stores the primitive, and listeners receive the old value, which may be
			// null, along with the new one.
			this.evCode = value;
			firePropertyChange(Fields.EV_CODE, old, this.evCode);
		}
		
		
		public List<Long> getIParam(boolean useDefault) {
			if(useDefault) {
				return getIParam();
			}
			return this.iParam;
		}

		/**
		 * Returns the live list, so adding to it changes this message without firing a property
		 * change.
		 */
		public List<Long> getIParam() {
			if(this.iParam == null) {
				this.iParam = new ArrayList<Long>();
			}
			
			return this.iParam;
		}
		
		/**
		 * Stores the caller's list by reference; null is accepted and puts the field back to
		 * unset.
		 */
		public void setIParam(List<Long> value) {
			List<Long> old = this.iParam;
			this.iParam = value;
			firePropertyChange(Fields.I_PARAM, old, this.iParam);
		}
		
		public List<String> getSParam(boolean useDefault) {
			if(useDefault) {
				return getSParam();
			}
			return this.sParam;
		}

		public List<String> getSParam() {
			if(this.sParam == null) {
				this.sParam = new ArrayList<String>();
			}
			
			return this.sParam;
		}
		
		public void setSParam(List<String> value) {
			List<String> old = this.sParam;
			this.sParam = value;
			firePropertyChange(Fields.S_PARAM, old, this.sParam);
		}
		
        /**
         * Gives the names in the same order as getAllFieldDefs, but without the inherited
         * processing-instruction entry.
         */
        public static List<String> getAllFields()
        {
            ArrayList<String> fList = new ArrayList<String>();
                fList.add(Fields.EV_CODE);
                fList.add(Fields.I_PARAM);
                fList.add(Fields.S_PARAM);

            return fList;
        }

    public interface Fields
    {
				public static final String EV_CODE = "evCode";
				public static final String I_PARAM = "iParam";
				public static final String S_PARAM = "sParam";
    }
  
    @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
              fList.add(FieldDefs.EvCode);
              fList.add(FieldDefs.IParam);
              fList.add(FieldDefs.SParam);

            // The inherited processing-instruction definition goes last, after this class's own
            // fields.
            fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fList;
        }

        public interface FieldDefs
        {
      public static final BinaryFieldDef EvCode = new BinaryFieldDef(
              Fields.EV_CODE,
              "", 
              "", 
              BinaryPrimitiveType.ulong_.getEnumValue(),
              "ulong_", 
              0, 
              0, 
              0, 
              false, 
              false, 
              false, 
              false, 
              0, 
              16281150, 
              false, 
              false);
      
      public static final BinaryFieldDef IParam = new BinaryFieldDef(
              Fields.I_PARAM,
              "", 
              "", 
              BinaryPrimitiveType.ulong_.getEnumValue(),
              "ulong_", 
              0, 
              0, 
              0, 
              true, 
              false, 
              false, 
              true, 
              0, 
              12714404, 
              false, 
              false);
      
      public static final BinaryFieldDef SParam = new BinaryFieldDef(
              Fields.S_PARAM,
              "", 
              "", 
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_", 
              0, 
              0, 
              0, 
              true, 
              false, 
              false, 
              true, 
              0, 
              13793242, 
              false, 
              false);
      
    }

    
    // field ids are dispatched on their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        // Example: 12714404 % 10 is 4, so it is compared only in case 4; an id whose last digit
        // has no case, or that differs from the one listed, returns null.
        switch(id % 10){ 
        case 0:
            if(id == 16281150) return FieldDefs.EvCode;
            break;
        case 4:
            if(id == 12714404) return FieldDefs.IParam;
            break;
        case 2:
            if(id == 13793242) return FieldDefs.SParam;
            break;
        case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 40;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(final int id) 
    {
        // Returns the raw field, so unset values come back as null instead of the getters'
        // defaults.
        switch(id % 10){ 
        case 0:
            if(id == 16281150) return this.evCode;
              break;
        case 4:
            if(id == 12714404) return this.iParam;
              break;
        case 2:
            if(id == 13793242) return this.sParam;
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
            if(id == 16281150) {
                // A value that is not a Long fails here with ClassCastException; unlike setEvCode,
                // no property change is fired.
                this.evCode = (Long)val;
                return;
            }
            break;
        case 4:
            if(id == 12714404) {
                this.iParam = (List<Long>)val;
                return;
            }
            break;
        case 2:
            if(id == 13793242) {
                this.sParam = (List<String>)val;
                return;
            }
            break;
        case 7:
            // Id 13288137 is handed to the inherited setter; an unknown id changes nothing.
            if(id == 13288137) setProcessingInstructionInfo((CVClass)val);
            break;
        }
    }
  
}
