/*
 * Holds a request message with no fields of its own: its only data is the processing info
 * inherited from CTEProcessingModel, reached through the same id-keyed accessors the other message
 * classes use.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13192335)
@TagId(30)
public class RefreshUpdatesReq extends CTEProcessingModel implements CVClass{




    public RefreshUpdatesReq()
    { 

    }

    /**
     * Copies only the inherited processing info, and only when both the argument and that info are
     * non-null.
     */
    public RefreshUpdatesReq(RefreshUpdatesReq other)
    { 
        if (other ==null) { 
            return;
        }
        if ( other.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

        public static interface Fields { 
    }
    /**
     * Always empty, since the Fields interface declares no names.
     */
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();
        return list; 
    }

    public static interface FieldDefs { 
    }

     public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list; 
    }

     public BinaryFieldDef getBinaryFieldDefByID( int id ){ 
        // Only the inherited processing-info id is known: 13288137 % 10 is 7, which reaches the
        // one case, and any other id returns null.
        switch( id % 10 ){
            case 7 : 
                 if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                  }
        return null;
    }

    public int getIdValue(){ return 13192335; }
    public int getTagIdValue(){ return 30; }

    public Object getFieldValue(int idValue ){ 
        switch( idValue % 10 ){
            case 7 : 
                 if( idValue == 13288137 ) return getProcessingInstructionInfo(false); 
                  }
        return null;
    }

    public void setFieldValue(int idValue , Object obj){ 
        // Ids other than the processing-info id are ignored without error.
        switch( idValue % 10 ){
            case 7 : 
                 if( idValue == 13288137 ) this.setProcessingInstructionInfo( (CVClass)obj ); 
                  }
    }

}
