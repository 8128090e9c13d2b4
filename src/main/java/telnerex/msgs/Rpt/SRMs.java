/*
 * Holds an ordered list of SRM entries, plus the processing-instruction info inherited from
 * CTEProcessingModel, and exposes them two ways: through typed accessors and through id-keyed
 * methods. Those methods use 15978380 for the list and 13288137 for the inherited info. The copy
 * constructor rebuilds each SRM and the inherited info instead of sharing them. The no-argument
 * getter creates an empty list on first read, so reading through it turns an unset field into an
 * empty one.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* This class contains a list of SRMs
*/

@Id(2553957)
@TagId(61)
public class SRMs extends CTEProcessingModel implements  CVClass {
       
		  /**
  * List of SRMs
  */
       protected List<SRM> SRMList = null;
       
       
    /***** XML Constants *****/
   
   public interface Fields {
      String _SRMLIST = "SRMList";
   }
    
   /**
    * The third-from-last argument, 15978380, is the id that getBinaryFieldDefByID, getFieldValue
    * and setFieldValue compare against.
    */
   public interface FieldDefs {
      // Field Definitions
      BinaryFieldDef SRMList = new BinaryFieldDef(Fields._SRMLIST, "", "",1023492558, "SRM",0,0,0,true,false,false,true,0,15978380,false,false);
   }

	   
       public SRMs()
       {
       } 

       public SRMs( SRMs obj )
       {
           // A null source leaves the new object as empty as the no-argument constructor would.
           if( obj == null )
               return;
           if( obj.processinginstructioninfo != null )
               this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
           // The raw field is tested so an unset source list stays null in the copy. Inside the
           // block getSRMList only returns lists that already exist.
           if( obj.SRMList != null )
           {
           this.SRMList = new ArrayList< telnerex.msgs.Rpt.SRM >( obj.getSRMList().size() );
           for( telnerex.msgs.Rpt.SRM sRM : obj.getSRMList() )
           {
               // Each entry is rebuilt with the SRM copy constructor rather than shared by
               // reference.
               this.getSRMList().add( new telnerex.msgs.Rpt.SRM( sRM ) );
           }
           }
       }
		
		
		/** @return SRMs list, or null if unset and useDefault is false */
       public List<SRM> getSRMList(boolean useDefault)
       {
            // True goes through the creating getter and never yields null, false returns the raw
            // field, which may be null.
            if(useDefault)
                return getSRMList();
            return this.SRMList;
       }
       
               
        
        /** @return SRMs list, created empty if unset */
       public List<SRM> getSRMList() { 
           // The created list is stored, not just returned. After this, getSRMList(false) and
           // getFieldValue return this empty list instead of null, and no change event fires for
           // the creation.
           if(this.SRMList==null) {        
              this.SRMList = new ArrayList<SRM>();
           }
           return SRMList; 
           
       }
        
        
                
        /** @param srmList List<SRM>*/
        public void setSRMList(List<SRM> srmList)
        {
            List<SRM> oldValue = this.SRMList;
            this.SRMList = srmList;
            // Only replacing the whole list fires an event. Adding to the list returned by
            // getSRMList fires nothing.
            this.firePropertyChange("SRMList", oldValue, this.SRMList);
        }
        
        
		
		
	
        
         public static List<String> getAllFields()
        {
            // Lists only this class's own field name. The inherited processing-instruction field
            // appears in getAllFieldDefs but not here.
            List<String> fieldList = new ArrayList<String>();
            fieldList.add(Fields._SRMLIST);
            return fieldList;
        }
        
        
        @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
            fieldDefList.add(FieldDefs.SRMList);
            fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefList;
        }

       
  
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( final int Id )
    {
       // The switch first takes the last decimal digit, then compares the full id. For example,
       // 15978380 % 10 is 0 and 13288137 % 10 is 7. Every other id returns null, including
       // negative ids, whose negative remainder lands in default.
       switch (Id % 10)
       {
          default:
          case 3:
             break;
          case 5:
             break;
          case 7:
             if( Id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             break;
          case 8:
             break;
          case 9:
             break;
          case 0:
             if( Id == 15978380 )
                return FieldDefs.SRMList;
             break;
          case 2:
             break;
          case 4:
             break;
          case 6:
             break;
          case 1:
             break;
       }
       return null;
    }
    
       
    
    @Override
    public int getIdValue()
    {
       // Returns the same value as the @Id annotation; getTagIdValue likewise matches @TagId.
       return 2553957;
    }

    @Override
    public int getTagIdValue()
    {
       return 61;
    }
    
    @Override
    public Object getFieldValue(int Id)
    {
       switch (Id % 10)
       {
          default:
          case 3:
             break;
          case 5:
             break;
          case 7:
             if( Id == 13288137 )
                return getProcessingInstructionInfo(false);
             break;
          case 8:
             break;
          case 9:
             break;
          case 0:
             if( Id == 15978380 )
                return this.SRMList;
             break;
          case 2:
             break;
          case 4:
             break;
          case 6:
             break;
          case 1:
             break;
       }
       return null;
    }
    
    @Override
    public void setFieldValue(int Id, Object Value)
    {
       switch (Id % 10)
       {
          default:
          case 3:
             break;
          case 5:
             break;
          case 7:
             if( Id == 13288137 )
		setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)Value);
             break;
          case 8:
             break;
          case 9:
             break;
          case 0:
             if( Id == 15978380 )
                this.SRMList = (List<telnerex.msgs.Rpt.SRM>)Value;
             break;
          case 2:
             break;
          case 4:
             break;
          case 6:
             break;
          case 1:
             break;
       }
    }
    
}
