/*
 * Lists the kinds of query, each tied to a fixed int code. getEnumValue returns a constant's code
 * and getEnumByValue turns a code back into its constant, so the two must stay in step when a
 * constant is added. Five constants carry a Text label; FILEQUERY and DOWNLOADFILE carry none.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum QueryType implements CVEnum
{
    @Text(text = "Data")DATA(0),
    @Text(text = "Aggregate")AGGREGATE(1),
    @Text(text = "TopBottom")TOPBOTTOM(2),
    @Text(text = "CommServe")COMMSERVER(3),
    @Text(text = "RetentionFilter")RETENTIONFILTER(4),
    FILEQUERY(5),
    DOWNLOADFILE(6)
    ;

    @Override
    public int getEnumValue()
    {
        return value;
    }

    private QueryType(int value){
        this.value = value;
    }

    int value;

    public static QueryType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return QueryType.DATA;
            case 1:
                return QueryType.AGGREGATE;
            case 2:
                return QueryType.TOPBOTTOM;
            case 3:
                return QueryType.COMMSERVER;
            case 4:
                return QueryType.RETENTIONFILTER;
            case 5:
                return QueryType.FILEQUERY;
            case 6:
                return QueryType.DOWNLOADFILE;
            default:
                // Any code outside 0 to 6, negative ones included, gives null rather than an
                // exception, so callers must check the result.
                return null;
        }
    }

}
