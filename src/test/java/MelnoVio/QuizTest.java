/*
 * Feeds scripted answers through redirected standard input to Quiz.main, captures its output, and
 * checks verdicts and the final score.
 */
package MelnoVio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Plays a whole game through Quiz.main as a player would.
 */
public class QuizTest{

  @Test
  public void playsTheTableAndScores(){
    // One answer line per question, 3 plus 18 for all 21; only the first counts as right, giving
    // score 1.
    String answers="2\n1\n\n"+"x\n".repeat(18);
    ByteArrayOutputStream out=new ByteArrayOutputStream();
    // Redirected before main runs, since main builds its Scanner on System.in.
    System.setIn(new ByteArrayInputStream(answers.getBytes()));
    System.setOut(new PrintStream(out));
    Quiz.main(new String[0]);
    String text=out.toString();
    assertTrue(text.contains("4. Bhulinga\nRight!"));
    assertTrue(text.contains("Wrong! The answer is Yama."));
    assertTrue(text.contains("Wrong! The answer is Buffalo."));
    assertTrue(text.endsWith("Score: 1 out of 21\n"));
  }
}
