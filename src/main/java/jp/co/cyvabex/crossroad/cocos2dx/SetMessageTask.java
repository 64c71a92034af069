/*
 * Passes a message text and its id to the shared CrossRoad on the UI thread. Both values are fixed
 * when the task is built.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import jp.co.cyvabex.crossroad.MessageId;

final class SetMessageTask implements Runnable {
   final MessageId messageId;
   final String message; 
    SetMessageTask(MessageId messageId,String message){
   	 this.messageId=messageId;
   	 this.message=message;
    }
    @Override
    public void run() {
   	 CrossRoadCocos2dxHelper.crossRoad.setMessage(messageId,message);
    }

}
