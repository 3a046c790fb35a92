package MelnoVio;

import java.util.Scanner;

/**
 * Starts the game: asks every question of the table in order on standard input and output, tells
 * after each answer whether it was right, and prints the score at the end.
 */
public class Quiz{

  public static void main(String[] args){
    Scanner in=new Scanner(System.in);
    int score=0;
    for(String[] item:ItemNameAndDetail.itemDetail){
      System.out.println(item[0]);
      for(int i=1;i<=4;i++){
        System.out.println(i+". "+item[i]);
      }
      String answer=in.hasNextLine()?in.nextLine().trim():"";
      if(answer.equals(item[5])){
        System.out.println("Right!");
        score++;
      }else{
        System.out.println("Wrong! The answer is "+item[Integer.parseInt(item[5])]+".");
      }
    }
    System.out.println("Score: "+score+" out of "+ItemNameAndDetail.itemDetail.length);
  }
}
