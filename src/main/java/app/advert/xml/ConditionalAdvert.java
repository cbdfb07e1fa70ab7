/*
 * A conditional advert element built from one XML tag. Parsing reads the name, expression,
 * condition, delay and delayCondition attributes into evaluators on the shared client. execute
 * checks the condition and then writes the expression's result into the client as a variable under
 * name, at once or after the delay. 解析xml must succeed before execute, or the evaluators are still
 * null.
 */
package app.advert.xml;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import app.client.NetworkClient;
import app.expr.ExpressionEvaluator;

/**
 * 条件广告
 */
public class ConditionalAdvert extends AdvertElement {
    private String name;
    private String expression;
    private ExpressionEvaluator expressionValue;
    // 计算表达式，并把结果以 name 为变量名写入 client
    private Runnable delayedAction = new Runnable() {
        @Override
        public void run() {
            ConditionalAdvert.this.expressionValue.evaluate(null, null);
            // The result is turned into text by string concatenation before it is stored, because
            // client variables are set as strings.
            String value = (ConditionalAdvert.this.expressionValue.getValue() + "");
            NetworkClient client = ConditionalAdvert.this.client;
            client.setVariable(ConditionalAdvert.this.name, value);
        }
    };

    public ConditionalAdvert(NetworkClient network) {
        super(network);
    }

    /**
     * Returns false if any attribute step throws, and the fields set before the failure stay set.
     * For example, a delay of "2s" fails Integer.parseInt after the name and the two expressions
     * have already been assigned.
     */
    @Override
    public boolean 解析xml(XmlPullParser parser, String adType) {
        try {
            this.name = parser.getAttributeValue(null, "name");
            this.expression = parser.getAttributeValue(null, "expression");
            this.expressionValue = new ExpressionEvaluator(this.client, null, this.expression, 0.0f, null, false);
            this.condition = new ExpressionEvaluator(this.client, null, parser.getAttributeValue(null, "condition"), 1.0f, null, false);
            String delayTime = parser.getAttributeValue(null, "delay");
            // With no delay attribute, delay keeps whatever value it already had.
            if (delayTime != null) {
                this.delay = Integer.parseInt(delayTime);
            }
            this.delayCondition = new ExpressionEvaluator(this.client, null, parser.getAttributeValue(null, "delayCondition"), 1.0f, null, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void execute() {
        this.condition.evaluate(null, null);
        // Any nonzero condition counts as true, not only 1.0.
        if (this.condition.getValue() != 0.0f) {
            this.delayCondition.evaluate(null, null);
            // The delay is used only when delayCondition is exactly 1.0 and delay is nonzero. A
            // delay of 500 with delayCondition 0.0 runs the action at once on the calling thread.
            if (this.delayCondition.getValue() == 1.0f && this.delay != 0) {
                // The no-argument Handler binds to the calling thread's Looper, so execute must
                // run on a Looper thread for this path. postDelayed takes milliseconds.
                new Handler().postDelayed(this.delayedAction, this.delay);
            } else {
                this.delayedAction.run();
            }
        }
    }
}
