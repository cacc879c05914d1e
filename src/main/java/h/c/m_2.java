package h.c;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Realm proxy interface of ChatRequest_Chatcell: the accessors it overrides, under their shortened names.
 */
public interface m_2 {
    void a(ChatRequest_Chatcell_CellFrom cellFrom);
    void a(ChatRequest_Chatcell_CellTo cellTo);
    ChatRequest_Chatcell_CellTo k1();
    ChatRequest_Chatcell_CellFrom n4();
}
